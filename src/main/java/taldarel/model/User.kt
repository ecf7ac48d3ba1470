/*
 * profile_image is the one mutable field, so it can be updated in place.
 */
package taldarel.model

data class User(
    val id: Int,
    val fullname: String?,
    val email: String?,
    var profile_image: String?,
    // "client" or "trainer", the names of UserType.
    val user_type: String?
)

package taldarel.model

/**
 * A session token with its expiry date ("yyyy-MM-dd") and the user it belongs to.
 */
data class Token(
    val token: String?,
    val expires: String?,
    val user: User?
)

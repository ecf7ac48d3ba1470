/*
 * The lowercase names match the strings in User.user_type.
 */
package taldarel.model

enum class UserType { client, trainer }

/*
 * A build number, an enabled flag and a nullable version string.
 */
package taldarel.model

data class AppVersion(
    val android_build: Int,
    val enabled: Boolean,
    val version: String?
)

package taldarel.model

// The URL of a newly uploaded profile image.
data class UserImageResponse(val profile_image: String)

/*
 * Has no fields, so a parsed response keeps nothing from the JSON.
 */
package taldarel.shared.helpers

class PresignedUrlResponse

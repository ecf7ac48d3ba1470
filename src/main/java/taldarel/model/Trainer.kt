/*
 * A trainer's numeric id with a nullable name.
 */
package taldarel.model

data class Trainer(
    val trainer_id: Int,
    val name: String?
)

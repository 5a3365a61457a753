/*
 * Converts a warm tier retention period with no fields: buildAwsValue builds it from an empty
 * builder, and wrap returns a ReadOnly whose asEditable ignores the SDK object and gives
 * WarmTierRetentionPeriod().
 */
package zio.aws.iotsitewise.model

final case class WarmTierRetentionPeriod() {
  def buildAwsValue(): software.amazon.awssdk.services.iotsitewise.model.WarmTierRetentionPeriod =
    software.amazon.awssdk.services.iotsitewise.model.WarmTierRetentionPeriod.builder().build()
}
object WarmTierRetentionPeriod {
  trait ReadOnly {
    def asEditable: WarmTierRetentionPeriod = WarmTierRetentionPeriod()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.iotsitewise.model.WarmTierRetentionPeriod
  ) extends WarmTierRetentionPeriod.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.iotsitewise.model.WarmTierRetentionPeriod): WarmTierRetentionPeriod.ReadOnly =
    new Wrapper(impl)
}

/*
 * Converts a retention period with no modelled fields: buildAwsValue emits an empty SDK object,
 * and wrapping any SDK period gives a ReadOnly that edits back to RetentionPeriod().
 */
package zio.aws.iotsitewise.model

final case class RetentionPeriod() {
  def buildAwsValue(): software.amazon.awssdk.services.iotsitewise.model.RetentionPeriod =
    software.amazon.awssdk.services.iotsitewise.model.RetentionPeriod.builder().build()
}
object RetentionPeriod {
  trait ReadOnly {
    def asEditable: RetentionPeriod = RetentionPeriod()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.iotsitewise.model.RetentionPeriod
  ) extends RetentionPeriod.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.iotsitewise.model.RetentionPeriod): RetentionPeriod.ReadOnly =
    new Wrapper(impl)
}

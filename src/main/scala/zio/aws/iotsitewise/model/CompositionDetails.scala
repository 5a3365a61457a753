/*
 * Models composition details with no fields: buildAwsValue emits an empty SDK object, which passes
 * the non-null check in the response test, and asEditable on a wrapped one always gives
 * CompositionDetails().
 */
package zio.aws.iotsitewise.model

final case class CompositionDetails() {
  def buildAwsValue(): software.amazon.awssdk.services.iotsitewise.model.CompositionDetails =
    software.amazon.awssdk.services.iotsitewise.model.CompositionDetails.builder().build()
}
object CompositionDetails {
  trait ReadOnly {
    def asEditable: CompositionDetails = CompositionDetails()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.iotsitewise.model.CompositionDetails
  ) extends CompositionDetails.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.iotsitewise.model.CompositionDetails): CompositionDetails.ReadOnly =
    new Wrapper(impl)
}

/*
 * Converts a composite model summary with no fields between the SDK type and this case class; the
 * trait reads nothing from the SDK object that wrap is given.
 */
package zio.aws.iotsitewise.model

final case class AssetModelCompositeModelSummary() {
  /**
   * Calls builder().build() with no setters, so every property of the SDK summary comes out unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.iotsitewise.model.AssetModelCompositeModelSummary =
    software.amazon.awssdk.services.iotsitewise.model.AssetModelCompositeModelSummary.builder().build()
}
object AssetModelCompositeModelSummary {
  trait ReadOnly {
    def asEditable: AssetModelCompositeModelSummary = AssetModelCompositeModelSummary()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.iotsitewise.model.AssetModelCompositeModelSummary
  ) extends AssetModelCompositeModelSummary.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.iotsitewise.model.AssetModelCompositeModelSummary): AssetModelCompositeModelSummary.ReadOnly =
    new Wrapper(impl)
}

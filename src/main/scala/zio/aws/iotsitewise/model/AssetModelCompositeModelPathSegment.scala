/*
 * Converts a path segment with no fields in both directions: buildAwsValue builds an empty SDK
 * segment, and wrap gives a ReadOnly whose asEditable makes a new one.
 */
package zio.aws.iotsitewise.model

final case class AssetModelCompositeModelPathSegment() {
  def buildAwsValue(): software.amazon.awssdk.services.iotsitewise.model.AssetModelCompositeModelPathSegment =
    software.amazon.awssdk.services.iotsitewise.model.AssetModelCompositeModelPathSegment.builder().build()
}
object AssetModelCompositeModelPathSegment {
  trait ReadOnly {
    /**
     * Every new instance compares equal to every other, since the case class has no fields, which
     * keeps round trips equal.
     */
    def asEditable: AssetModelCompositeModelPathSegment = AssetModelCompositeModelPathSegment()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.iotsitewise.model.AssetModelCompositeModelPathSegment
  ) extends AssetModelCompositeModelPathSegment.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.iotsitewise.model.AssetModelCompositeModelPathSegment): AssetModelCompositeModelPathSegment.ReadOnly =
    new Wrapper(impl)
}

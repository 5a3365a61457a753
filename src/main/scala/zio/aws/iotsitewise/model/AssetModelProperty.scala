/*
 * Holds no fields, so converting an asset model property to the SDK gives an empty built object,
 * and wrapping one back gives an instance equal to any other.
 */
package zio.aws.iotsitewise.model

final case class AssetModelProperty() {
  def buildAwsValue(): software.amazon.awssdk.services.iotsitewise.model.AssetModelProperty =
    software.amazon.awssdk.services.iotsitewise.model.AssetModelProperty.builder().build()
}
object AssetModelProperty {
  trait ReadOnly {
    def asEditable: AssetModelProperty = AssetModelProperty()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.iotsitewise.model.AssetModelProperty
  ) extends AssetModelProperty.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.iotsitewise.model.AssetModelProperty): AssetModelProperty.ReadOnly =
    new Wrapper(impl)
}

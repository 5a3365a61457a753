/*
 * Converts the multi-layer storage setting, which has no fields, in both directions: an empty SDK
 * object on the way out, and on the way in a ReadOnly whose asEditable is always
 * MultiLayerStorage().
 */
package zio.aws.iotsitewise.model

final case class MultiLayerStorage() {
  def buildAwsValue(): software.amazon.awssdk.services.iotsitewise.model.MultiLayerStorage =
    software.amazon.awssdk.services.iotsitewise.model.MultiLayerStorage.builder().build()
}
object MultiLayerStorage {
  trait ReadOnly {
    def asEditable: MultiLayerStorage = MultiLayerStorage()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.iotsitewise.model.MultiLayerStorage
  ) extends MultiLayerStorage.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.iotsitewise.model.MultiLayerStorage): MultiLayerStorage.ReadOnly =
    new Wrapper(impl)
}

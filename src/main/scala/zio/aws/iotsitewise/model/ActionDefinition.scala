/*
 * Mirrors the SDK's ActionDefinition, which has no fields here. buildAwsValue returns the result
 * of an empty builder, and wrap reads nothing from the SDK object, so asEditable always gives an
 * equal, empty instance.
 */
package zio.aws.iotsitewise.model

final case class ActionDefinition() {
  def buildAwsValue(): software.amazon.awssdk.services.iotsitewise.model.ActionDefinition =
    software.amazon.awssdk.services.iotsitewise.model.ActionDefinition.builder().build()
}
object ActionDefinition {
  trait ReadOnly {
    def asEditable: ActionDefinition = ActionDefinition()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.iotsitewise.model.ActionDefinition
  ) extends ActionDefinition.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.iotsitewise.model.ActionDefinition): ActionDefinition.ReadOnly =
    new Wrapper(impl)
}

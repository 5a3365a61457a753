/*
 * Converts a configuration status with no fields; the storage response takes one as a required
 * argument, so buildAwsValue supplies an empty SDK object and wrap maps any SDK status back to the
 * single value ConfigurationStatus().
 */
package zio.aws.iotsitewise.model

final case class ConfigurationStatus() {
  def buildAwsValue(): software.amazon.awssdk.services.iotsitewise.model.ConfigurationStatus =
    software.amazon.awssdk.services.iotsitewise.model.ConfigurationStatus.builder().build()
}
object ConfigurationStatus {
  trait ReadOnly {
    def asEditable: ConfigurationStatus = ConfigurationStatus()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.iotsitewise.model.ConfigurationStatus
  ) extends ConfigurationStatus.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.iotsitewise.model.ConfigurationStatus): ConfigurationStatus.ReadOnly =
    new Wrapper(impl)
}

/*
 * Pairs each case with the SDK constant of the same name and keeps that constant in unwrap for
 * building SDK values.
 */
package zio.aws.iotsitewise.model

enum DisassociatedDataStorageState(val unwrap: software.amazon.awssdk.services.iotsitewise.model.DisassociatedDataStorageState) {
  case ENABLED extends DisassociatedDataStorageState(software.amazon.awssdk.services.iotsitewise.model.DisassociatedDataStorageState.ENABLED)
  case DISABLED extends DisassociatedDataStorageState(software.amazon.awssdk.services.iotsitewise.model.DisassociatedDataStorageState.DISABLED)
  case UNKNOWN_TO_SDK_VERSION extends DisassociatedDataStorageState(software.amazon.awssdk.services.iotsitewise.model.DisassociatedDataStorageState.UNKNOWN_TO_SDK_VERSION)
}
object DisassociatedDataStorageState {
  /**
   * valueOf finds the case by the SDK constant's name, so SDK ENABLED becomes ENABLED, and it
   * throws IllegalArgumentException for a name that has no case.
   */
  def wrap(value: software.amazon.awssdk.services.iotsitewise.model.DisassociatedDataStorageState): DisassociatedDataStorageState = DisassociatedDataStorageState.valueOf(value.name)
}

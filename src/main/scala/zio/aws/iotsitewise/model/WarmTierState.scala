/*
 * Has a case of the same name for each SDK warm tier state, and unwrap gives back the SDK
 * constant.
 */
package zio.aws.iotsitewise.model

enum WarmTierState(val unwrap: software.amazon.awssdk.services.iotsitewise.model.WarmTierState) {
  case ENABLED extends WarmTierState(software.amazon.awssdk.services.iotsitewise.model.WarmTierState.ENABLED)
  case DISABLED extends WarmTierState(software.amazon.awssdk.services.iotsitewise.model.WarmTierState.DISABLED)
  case UNKNOWN_TO_SDK_VERSION extends WarmTierState(software.amazon.awssdk.services.iotsitewise.model.WarmTierState.UNKNOWN_TO_SDK_VERSION)
}
object WarmTierState {
  /**
   * Maps by name, so SDK ENABLED wraps to ENABLED, as the storage test's read of warmTier shows.
   */
  def wrap(value: software.amazon.awssdk.services.iotsitewise.model.WarmTierState): WarmTierState = WarmTierState.valueOf(value.name)
}

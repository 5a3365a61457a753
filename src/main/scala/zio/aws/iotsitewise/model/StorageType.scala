/*
 * Has one case per SDK storage type constant, and each case keeps that constant in unwrap.
 */
package zio.aws.iotsitewise.model

enum StorageType(val unwrap: software.amazon.awssdk.services.iotsitewise.model.StorageType) {
  case SITEWISE_DEFAULT_STORAGE extends StorageType(software.amazon.awssdk.services.iotsitewise.model.StorageType.SITEWISE_DEFAULT_STORAGE)
  case MULTI_LAYER_STORAGE extends StorageType(software.amazon.awssdk.services.iotsitewise.model.StorageType.MULTI_LAYER_STORAGE)
  case UNKNOWN_TO_SDK_VERSION extends StorageType(software.amazon.awssdk.services.iotsitewise.model.StorageType.UNKNOWN_TO_SDK_VERSION)
}
object StorageType {
  /**
   * The SDK reads a string it does not know, such as A_NEWER_STORAGE_TYPE, as its
   * UNKNOWN_TO_SDK_VERSION constant, and this name lookup maps that constant to the case of the
   * same name.
   */
  def wrap(value: software.amazon.awssdk.services.iotsitewise.model.StorageType): StorageType = StorageType.valueOf(value.name)
}

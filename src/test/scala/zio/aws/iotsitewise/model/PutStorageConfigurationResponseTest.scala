/*
 * Checks PutStorageConfigurationResponse conversions to and from the SDK, checks that an unknown
 * storage type becomes UNKNOWN_TO_SDK_VERSION, and checks that each enum's wrap recovers every SDK
 * constant.
 */
package zio.aws.iotsitewise.model

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import zio.prelude.data.Optional

class PutStorageConfigurationResponseTest {
  /**
   * Sets every optional field except the two retention periods, so a single SDK object shows both
   * set and unset fields.
   */
  private val response = PutStorageConfigurationResponse(
    storageType = StorageType.MULTI_LAYER_STORAGE,
    multiLayerStorage = Optional.Present(MultiLayerStorage()),
    disassociatedDataStorage = Optional.Present(DisassociatedDataStorageState.ENABLED),
    configurationStatus = ConfigurationStatus(),
    warmTier = Optional.Present(WarmTierState.DISABLED)
  )

  @Test def buildAwsValueSetsPresentFieldsAndLeavesAbsentUnset(): Unit = {
    val sdk = response.buildAwsValue()
    assertEquals(software.amazon.awssdk.services.iotsitewise.model.StorageType.MULTI_LAYER_STORAGE, sdk.storageType())
    assertNotNull(sdk.multiLayerStorage())
    assertEquals(
      software.amazon.awssdk.services.iotsitewise.model.DisassociatedDataStorageState.ENABLED,
      sdk.disassociatedDataStorage()
    )
    assertNotNull(sdk.configurationStatus())
    assertEquals(software.amazon.awssdk.services.iotsitewise.model.WarmTierState.DISABLED, sdk.warmTier())
    // Absent retention periods must leave the SDK fields null, not set them to empty objects.
    assertNull(sdk.retentionPeriod())
    assertNull(sdk.warmTierRetentionPeriod())
  }

  @Test def wrapReadsFieldsAndFailsOnAbsentOptionals(): Unit = {
    val sdk = software.amazon.awssdk.services.iotsitewise.model.PutStorageConfigurationResponse
      .builder()
      .storageType("A_NEWER_STORAGE_TYPE")
      .warmTier("ENABLED")
      .configurationStatus(software.amazon.awssdk.services.iotsitewise.model.ConfigurationStatus.builder().build())
      .build()
    val readOnly = PutStorageConfigurationResponse.wrap(sdk)
    assertEquals(Right(StorageType.UNKNOWN_TO_SDK_VERSION), run(readOnly.getStorageType))
    assertEquals(Right(WarmTierState.ENABLED), run(readOnly.getWarmTier))
    // multiLayerStorage is not set on the builder, so the SDK returns null and the field reads as
    // Absent.
    assertEquals(Optional.Absent, readOnly.multiLayerStorage)
    // getRetentionPeriod fails instead of succeeding with a default, and its message names the
    // field.
    assertTrue(run(readOnly.getRetentionPeriod).left.exists(_.message.contains("retentionPeriod")))
  }

  @Test def editableReadOnlyRoundTripIsEqual(): Unit =
    assertEquals(response, response.asReadOnly.asEditable)

  /**
   * Iterating values() also covers UNKNOWN_TO_SDK_VERSION, so a name lookup that missed any
   * constant would throw here.
   */
  @Test def enumsMapEverySdkConstantByName(): Unit = {
    for (value <- software.amazon.awssdk.services.iotsitewise.model.StorageType.values())
      assertEquals(value, StorageType.wrap(value).unwrap)
    for (value <- software.amazon.awssdk.services.iotsitewise.model.DisassociatedDataStorageState.values())
      assertEquals(value, DisassociatedDataStorageState.wrap(value).unwrap)
    for (value <- software.amazon.awssdk.services.iotsitewise.model.WarmTierState.values())
      assertEquals(value, WarmTierState.wrap(value).unwrap)
  }
}

/*
 * Mirrors the IoT SiteWise SDK's PutStorageConfigurationResponse as an immutable Scala value and
 * converts in both directions. buildAwsValue turns the case class into an SDK object through its
 * builder. wrap goes the other way, giving a ReadOnly view whose fields are read from the SDK
 * object once, with nulls turned into Absent. asReadOnly chains the two, and ReadOnly.asEditable
 * rebuilds the case class. The get* methods expose each field as a ZIO effect.
 */
package zio.aws.iotsitewise.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/**
 * Only storageType and configurationStatus lack defaults and must be supplied; the other five
 * fields default to Optional.Absent.
 */
final case class PutStorageConfigurationResponse(
  storageType: StorageType,
  multiLayerStorage: Optional[MultiLayerStorage] = Optional.Absent,
  disassociatedDataStorage: Optional[DisassociatedDataStorageState] = Optional.Absent,
  retentionPeriod: Optional[RetentionPeriod] = Optional.Absent,
  configurationStatus: ConfigurationStatus,
  warmTier: Optional[WarmTierState] = Optional.Absent,
  warmTierRetentionPeriod: Optional[WarmTierRetentionPeriod] = Optional.Absent
) {
  /**
   * Each optionallyWith call leaves that builder field unset when the Optional is Absent.
   * Enum-like values go in via unwrap, and nested structures via their own buildAwsValue. The two
   * required fields are set unconditionally.
   */
  def buildAwsValue(): software.amazon.awssdk.services.iotsitewise.model.PutStorageConfigurationResponse = {
    import PutStorageConfigurationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.iotsitewise.model.PutStorageConfigurationResponse
      .builder()
      .storageType(storageType.unwrap)
      .optionallyWith(multiLayerStorage.map(value => value.buildAwsValue()))(_.multiLayerStorage)
      .optionallyWith(disassociatedDataStorage.map(value => value.unwrap))(_.disassociatedDataStorage)
      .optionallyWith(retentionPeriod.map(value => value.buildAwsValue()))(_.retentionPeriod)
      .configurationStatus(configurationStatus.buildAwsValue())
      .optionallyWith(warmTier.map(value => value.unwrap))(_.warmTier)
      .optionallyWith(warmTierRetentionPeriod.map(value => value.buildAwsValue()))(_.warmTierRetentionPeriod)
      .build()
  }

  /**
   * Converts through a freshly built SDK object, so the nested values in the result are new
   * ReadOnly wrappers rather than this instance's fields.
   */
  def asReadOnly: PutStorageConfigurationResponse.ReadOnly = PutStorageConfigurationResponse.wrap(buildAwsValue())
}
object PutStorageConfigurationResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call; it supplies the
   * BuilderOps.optionallyWith extension used there.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.iotsitewise.model.PutStorageConfigurationResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested ReadOnly fields are turned back with their own asEditable, while enum-like fields are
     * passed through as they are.
     */
    def asEditable: PutStorageConfigurationResponse =
      PutStorageConfigurationResponse(
        storageType,
        multiLayerStorage.map(value => value.asEditable),
        disassociatedDataStorage,
        retentionPeriod.map(value => value.asEditable),
        configurationStatus.asEditable,
        warmTier,
        warmTierRetentionPeriod.map(value => value.asEditable)
      )
    def storageType: StorageType
    def multiLayerStorage: Optional[MultiLayerStorage.ReadOnly]
    def disassociatedDataStorage: Optional[DisassociatedDataStorageState]
    def retentionPeriod: Optional[RetentionPeriod.ReadOnly]
    def configurationStatus: ConfigurationStatus.ReadOnly
    def warmTier: Optional[WarmTierState]
    def warmTierRetentionPeriod: Optional[WarmTierRetentionPeriod.ReadOnly]

    /**
     * Required fields are held directly, so this effect and getConfigurationStatus cannot fail.
     */
    def getStorageType: ZIO[Any, Nothing, StorageType] =
      ZIO.succeed(storageType)

    /**
     * Fails with an AwsError naming "multiLayerStorage" when the field is Absent. The other
     * Optional getters below work the same way with their own field names.
     */
    def getMultiLayerStorage: ZIO[Any, AwsError, MultiLayerStorage.ReadOnly] =
      AwsError.unwrapOptionField("multiLayerStorage", multiLayerStorage)

    def getDisassociatedDataStorage: ZIO[Any, AwsError, DisassociatedDataStorageState] =
      AwsError.unwrapOptionField("disassociatedDataStorage", disassociatedDataStorage)

    def getRetentionPeriod: ZIO[Any, AwsError, RetentionPeriod.ReadOnly] =
      AwsError.unwrapOptionField("retentionPeriod", retentionPeriod)

    def getConfigurationStatus: ZIO[Any, Nothing, ConfigurationStatus.ReadOnly] =
      ZIO.succeed(configurationStatus)

    def getWarmTier: ZIO[Any, AwsError, WarmTierState] = AwsError.unwrapOptionField("warmTier", warmTier)

    def getWarmTierRetentionPeriod: ZIO[Any, AwsError, WarmTierRetentionPeriod.ReadOnly] =
      AwsError.unwrapOptionField("warmTierRetentionPeriod", warmTierRetentionPeriod)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.iotsitewise.model.PutStorageConfigurationResponse
  ) extends PutStorageConfigurationResponse.ReadOnly {
    /**
     * These vals are evaluated when the Wrapper is constructed, so each SDK getter runs once. The
     * two required fields are wrapped without a null check.
     */
    override val storageType: StorageType = StorageType.wrap(impl.storageType())

    override val multiLayerStorage: Optional[MultiLayerStorage.ReadOnly] =
      // optionalFromNullable maps a null SDK result to Absent before MultiLayerStorage.wrap is
      // applied.
      optionalFromNullable(impl.multiLayerStorage()).map(value => MultiLayerStorage.wrap(value))

    override val disassociatedDataStorage: Optional[DisassociatedDataStorageState] =
      optionalFromNullable(impl.disassociatedDataStorage()).map(value => DisassociatedDataStorageState.wrap(value))

    override val retentionPeriod: Optional[RetentionPeriod.ReadOnly] =
      optionalFromNullable(impl.retentionPeriod()).map(value => RetentionPeriod.wrap(value))

    override val configurationStatus: ConfigurationStatus.ReadOnly =
      ConfigurationStatus.wrap(impl.configurationStatus())

    override val warmTier: Optional[WarmTierState] =
      optionalFromNullable(impl.warmTier()).map(value => WarmTierState.wrap(value))

    override val warmTierRetentionPeriod: Optional[WarmTierRetentionPeriod.ReadOnly] =
      optionalFromNullable(impl.warmTierRetentionPeriod()).map(value => WarmTierRetentionPeriod.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.iotsitewise.model.PutStorageConfigurationResponse
  ): PutStorageConfigurationResponse.ReadOnly =
    new Wrapper(impl)
}

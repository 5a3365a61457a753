/*
 * Builds one storage response and one composite model response, converts each to its SDK object
 * and back through wrap, and prints the SDK object, some get* results as Either, and whether
 * asEditable matches the original.
 */
package zio.aws.iotsitewise.example

import zio.aws.iotsitewise.model.*
import zio.prelude.data.Optional

/** Converts one of each response to the SDK and back, printing what it reads. Not a test. */
object Example {
  def main(args: Array[String]): Unit = {
    // Of the optional fields, only the warm tier is set, so both retention periods stay Absent.
    val storage = PutStorageConfigurationResponse(
      storageType = StorageType.SITEWISE_DEFAULT_STORAGE,
      configurationStatus = ConfigurationStatus(),
      warmTier = Optional.Present(WarmTierState.ENABLED)
    )
    val storageSdk = storage.buildAwsValue()
    println(s"SDK object: $storageSdk")
    val storageReadOnly = PutStorageConfigurationResponse.wrap(storageSdk)
    println(s"getWarmTier: ${run(storageReadOnly.getWarmTier)}")
    // retentionPeriod was never set, so this prints a Left holding an AwsError that names the
    // field.
    println(s"getRetentionPeriod: ${run(storageReadOnly.getRetentionPeriod)}")
    println(s"asEditable equals the original: ${storageReadOnly.asEditable == storage}")

    val composite = DescribeAssetModelCompositeModelResponse(
      assetModelId = primitives.ID("a1b2c3d4-0000-4000-8000-000000000001"),
      assetModelCompositeModelId = primitives.ID("a1b2c3d4-0000-4000-8000-000000000002"),
      assetModelCompositeModelPath =
        List(AssetModelCompositeModelPathSegment(), AssetModelCompositeModelPathSegment()),
      assetModelCompositeModelName = primitives.Name("Pump alarms"),
      assetModelCompositeModelDescription = primitives.Description("Alarms of a pump"),
      assetModelCompositeModelType = primitives.Name("AWS/ALARM"),
      assetModelCompositeModelProperties = List(AssetModelProperty()),
      assetModelCompositeModelSummaries = List(AssetModelCompositeModelSummary()),
      actionDefinitions = Optional.Present(List(ActionDefinition()))
    )
    val compositeSdk = composite.buildAwsValue()
    println(s"SDK object: $compositeSdk")
    val compositeReadOnly = DescribeAssetModelCompositeModelResponse.wrap(compositeSdk)
    // Maps the listed ReadOnly values back to ActionDefinition, so the printed Right shows case
    // class values.
    println(s"getActionDefinitions: ${run(compositeReadOnly.getActionDefinitions.map(_.map(_.asEditable)))}")
    // No external ID is passed to the constructor above, so the SDK field stays null and the
    // effect fails with an AwsError.
    println(s"getAssetModelCompositeModelExternalId: ${run(compositeReadOnly.getAssetModelCompositeModelExternalId)}")
    println(s"asEditable equals the original: ${compositeReadOnly.asEditable == composite}")
  }
}

/*
 * Converts the IoT SiteWise describe-composite-model response between a Scala form and the AWS
 * SDK's Java response object, in both directions. The case class holds the fields as wrapped
 * primitives and Scala collections, and buildAwsValue unwraps them into the SDK builder. wrap
 * exposes an SDK object through the ReadOnly trait, and Wrapper converts every field once, when it
 * is constructed. asEditable turns a ReadOnly view back into the case class, so asReadOnly is a
 * round trip through the SDK object.
 */
package zio.aws.iotsitewise.model

import scala.jdk.CollectionConverters._
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/**
 * Seven fields have no default and must always be supplied, including the three collections. Only
 * the external ID, composition details and action definitions default to Optional.Absent.
 */
final case class DescribeAssetModelCompositeModelResponse(
  assetModelId: primitives.ID,
  assetModelCompositeModelId: primitives.ID,
  assetModelCompositeModelExternalId: Optional[primitives.ExternalId] =
    Optional.Absent,
  assetModelCompositeModelPath: Iterable[
    AssetModelCompositeModelPathSegment
  ],
  assetModelCompositeModelName: primitives.Name,
  assetModelCompositeModelDescription: primitives.Description,
  assetModelCompositeModelType: primitives.Name,
  assetModelCompositeModelProperties: Iterable[AssetModelProperty],
  compositionDetails: Optional[CompositionDetails] = Optional.Absent,
  assetModelCompositeModelSummaries: Iterable[
    AssetModelCompositeModelSummary
  ],
  actionDefinitions: Optional[Iterable[ActionDefinition]] = Optional.Absent
) {
  /**
   * Required fields are unwrapped from their primitive types and set directly on the builder.
   * Nested elements are converted with their own buildAwsValue and turned into Java collections
   * with asJavaCollection. Each Optional field goes through optionallyWith, which calls the setter
   * only when a value is present, so an Absent field leaves that builder property unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.iotsitewise.model.DescribeAssetModelCompositeModelResponse = {
    import DescribeAssetModelCompositeModelResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.iotsitewise.model.DescribeAssetModelCompositeModelResponse
      .builder()
      .assetModelId(primitives.ID.unwrap(assetModelId))
      .assetModelCompositeModelId(
        primitives.ID.unwrap(assetModelCompositeModelId)
      )
      .optionallyWith(
        assetModelCompositeModelExternalId
          .map(value => primitives.ExternalId.unwrap(value))
      )(_.assetModelCompositeModelExternalId(_))
      .assetModelCompositeModelPath(
        assetModelCompositeModelPath
          .map(value => value.buildAwsValue())
          .asJavaCollection
      )
      .assetModelCompositeModelName(
        primitives.Name.unwrap(assetModelCompositeModelName)
      )
      .assetModelCompositeModelDescription(
        primitives.Description.unwrap(assetModelCompositeModelDescription)
      )
      .assetModelCompositeModelType(
        primitives.Name.unwrap(assetModelCompositeModelType)
      )
      .assetModelCompositeModelProperties(
        assetModelCompositeModelProperties
          .map(value => value.buildAwsValue())
          .asJavaCollection
      )
      .optionallyWith(
        compositionDetails.map(value => value.buildAwsValue())
      )(_.compositionDetails(_))
      .assetModelCompositeModelSummaries(
        assetModelCompositeModelSummaries
          .map(value => value.buildAwsValue())
          .asJavaCollection
      )
      .optionallyWith(
        actionDefinitions.map(value =>
          value.map(value => value.buildAwsValue()).asJavaCollection
        )
      )(_.actionDefinitions(_))
      .build()
  }

  /**
   * Builds a complete SDK object and wraps it, so every call converts all nested content again
   * rather than caching a view.
   */
  def asReadOnly
    : DescribeAssetModelCompositeModelResponse.ReadOnly =
    DescribeAssetModelCompositeModelResponse.wrap(buildAwsValue())
}
object DescribeAssetModelCompositeModelResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then reused by later calls.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.iotsitewise.model.DescribeAssetModelCompositeModelResponse
  ] = BuilderHelper.apply

  /**
   * Exposes the response through plain accessors and through get* effects. Required fields come
   * back as effects that cannot fail, while optional fields come back as effects that fail with
   * AwsError when the value is Absent.
   */
  trait ReadOnly {
    /**
     * Rebuilds the case class by calling asEditable on each nested element. Optional fields keep
     * their state, so an Absent value stays Absent in the result.
     */
    def asEditable: DescribeAssetModelCompositeModelResponse =
      DescribeAssetModelCompositeModelResponse(
        assetModelId = assetModelId,
        assetModelCompositeModelId = assetModelCompositeModelId,
        assetModelCompositeModelExternalId =
          assetModelCompositeModelExternalId,
        assetModelCompositeModelPath =
          assetModelCompositeModelPath.map(value => value.asEditable),
        assetModelCompositeModelName = assetModelCompositeModelName,
        assetModelCompositeModelDescription =
          assetModelCompositeModelDescription,
        assetModelCompositeModelType = assetModelCompositeModelType,
        assetModelCompositeModelProperties =
          assetModelCompositeModelProperties.map(value => value.asEditable),
        compositionDetails = compositionDetails.map(value => value.asEditable),
        assetModelCompositeModelSummaries =
          assetModelCompositeModelSummaries.map(value => value.asEditable),
        actionDefinitions =
          actionDefinitions.map(value => value.map(value => value.asEditable))
      )
    def assetModelId: primitives.ID
    def assetModelCompositeModelId: primitives.ID
    def assetModelCompositeModelExternalId
      : Optional[primitives.ExternalId]
    def assetModelCompositeModelPath: List[
      AssetModelCompositeModelPathSegment.ReadOnly
    ]
    def assetModelCompositeModelName: primitives.Name
    def assetModelCompositeModelDescription: primitives.Description
    def assetModelCompositeModelType: primitives.Name
    def assetModelCompositeModelProperties
      : List[AssetModelProperty.ReadOnly]
    def compositionDetails: Optional[CompositionDetails.ReadOnly]
    def assetModelCompositeModelSummaries
      : List[AssetModelCompositeModelSummary.ReadOnly]
    def actionDefinitions: Optional[List[ActionDefinition.ReadOnly]]

    /**
     * Required fields cannot be missing here, so the effect's error type is Nothing and it simply
     * succeeds with the stored value.
     */
    def getAssetModelId: zio.ZIO[Any, Nothing, primitives.ID] =
      zio.ZIO.succeed(assetModelId)
    def getAssetModelCompositeModelId
      : zio.ZIO[Any, Nothing, primitives.ID] =
      zio.ZIO.succeed(assetModelCompositeModelId)
    def getAssetModelCompositeModelExternalId
      : zio.ZIO[Any, AwsError, primitives.ExternalId] =
      // Succeeds with the value when it is Present and fails with an AwsError when it is Absent.
      // The field name is passed along for use in that failure.
      AwsError.unwrapOptionField(
        "assetModelCompositeModelExternalId",
        assetModelCompositeModelExternalId
      )
    def getAssetModelCompositeModelPath: zio.ZIO[
      Any,
      Nothing,
      List[AssetModelCompositeModelPathSegment.ReadOnly]
    ] = zio.ZIO.succeed(assetModelCompositeModelPath)
    def getAssetModelCompositeModelName
      : zio.ZIO[Any, Nothing, primitives.Name] =
      zio.ZIO.succeed(assetModelCompositeModelName)
    def getAssetModelCompositeModelDescription
      : zio.ZIO[Any, Nothing, primitives.Description] =
      zio.ZIO.succeed(assetModelCompositeModelDescription)
    def getAssetModelCompositeModelType
      : zio.ZIO[Any, Nothing, primitives.Name] =
      zio.ZIO.succeed(assetModelCompositeModelType)
    def getAssetModelCompositeModelProperties
      : zio.ZIO[Any, Nothing, List[AssetModelProperty.ReadOnly]] =
      zio.ZIO.succeed(assetModelCompositeModelProperties)
    def getCompositionDetails
      : zio.ZIO[Any, AwsError, CompositionDetails.ReadOnly] =
      AwsError.unwrapOptionField("compositionDetails", compositionDetails)
    def getAssetModelCompositeModelSummaries
      : zio.ZIO[Any, Nothing, List[AssetModelCompositeModelSummary.ReadOnly]] =
      zio.ZIO.succeed(assetModelCompositeModelSummaries)
    def getActionDefinitions
      : zio.ZIO[Any, AwsError, List[ActionDefinition.ReadOnly]] =
      AwsError.unwrapOptionField("actionDefinitions", actionDefinitions)
  }
  /**
   * Every override is a val, so the whole SDK object is converted once, at construction. Later
   * reads never touch impl again.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.iotsitewise.model.DescribeAssetModelCompositeModelResponse
  ) extends DescribeAssetModelCompositeModelResponse.ReadOnly {
    override val assetModelId: primitives.ID =
      primitives.ID(impl.assetModelId())
    override val assetModelCompositeModelId: primitives.ID =
      primitives.ID(impl.assetModelCompositeModelId())
    override val assetModelCompositeModelExternalId
      : Optional[primitives.ExternalId] =
      // A null from the SDK becomes Optional.Absent. A non-null value becomes Present, wrapped as
      // an ExternalId.
      optionalFromNullable(impl.assetModelCompositeModelExternalId())
        .map(value => primitives.ExternalId(value))
    override val assetModelCompositeModelPath
      : List[AssetModelCompositeModelPathSegment.ReadOnly] =
      // Converts the Java list to a Scala List in its original order, wrapping each segment in its
      // ReadOnly view.
      impl
        .assetModelCompositeModelPath()
        .asScala
        .map(value => AssetModelCompositeModelPathSegment.wrap(value))
        .toList
    override val assetModelCompositeModelName: primitives.Name =
      primitives.Name(impl.assetModelCompositeModelName())
    override val assetModelCompositeModelDescription: primitives.Description =
      primitives.Description(impl.assetModelCompositeModelDescription())
    override val assetModelCompositeModelType: primitives.Name =
      primitives.Name(impl.assetModelCompositeModelType())
    override val assetModelCompositeModelProperties
      : List[AssetModelProperty.ReadOnly] =
      impl
        .assetModelCompositeModelProperties()
        .asScala
        .map(value => AssetModelProperty.wrap(value))
        .toList
    override val compositionDetails: Optional[CompositionDetails.ReadOnly] =
      optionalFromNullable(impl.compositionDetails())
        .map(value => CompositionDetails.wrap(value))
    override val assetModelCompositeModelSummaries
      : List[AssetModelCompositeModelSummary.ReadOnly] =
      impl
        .assetModelCompositeModelSummaries()
        .asScala
        .map(value => AssetModelCompositeModelSummary.wrap(value))
        .toList
    override val actionDefinitions
      : Optional[List[ActionDefinition.ReadOnly]] =
      // A null list becomes Absent. A non-null but empty list stays Present with an empty List,
      // which is distinct from Absent.
      optionalFromNullable(impl.actionDefinitions())
        .map(value => value.asScala.map(value => ActionDefinition.wrap(value)).toList)
  }
  /**
   * Entry point for SDK responses. It wraps without copying into the case class; call asEditable
   * on the result when an editable value is needed.
   */
  def wrap(
    impl: software.amazon.awssdk.services.iotsitewise.model.DescribeAssetModelCompositeModelResponse
  ): DescribeAssetModelCompositeModelResponse.ReadOnly =
    new Wrapper(impl)
}

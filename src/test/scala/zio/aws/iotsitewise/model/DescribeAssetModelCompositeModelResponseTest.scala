/*
 * Checks DescribeAssetModelCompositeModelResponse in three ways: building the SDK object from the
 * case class, wrapping an SDK object built by hand, and a round trip from the case class to
 * ReadOnly and back, with action definitions both absent and present where it matters.
 */
package zio.aws.iotsitewise.model

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class DescribeAssetModelCompositeModelResponseTest {
  /**
   * Fills every required field and the composition details, and leaves only the action definitions
   * and the external ID to vary from test to test.
   */
  private def response(actionDefinitions: Optional[Iterable[ActionDefinition]]) =
    DescribeAssetModelCompositeModelResponse(
      assetModelId = primitives.ID("model-1"),
      assetModelCompositeModelId = primitives.ID("composite-1"),
      assetModelCompositeModelPath =
        List(AssetModelCompositeModelPathSegment(), AssetModelCompositeModelPathSegment()),
      assetModelCompositeModelName = primitives.Name("pump"),
      assetModelCompositeModelDescription = primitives.Description("a pump"),
      assetModelCompositeModelType = primitives.Name("CUSTOM"),
      assetModelCompositeModelProperties = List(AssetModelProperty()),
      compositionDetails = Optional.Present(CompositionDetails()),
      assetModelCompositeModelSummaries = List(AssetModelCompositeModelSummary()),
      actionDefinitions = actionDefinitions
    )

  @Test def buildAwsValueConvertsListsAndLeavesAbsentUnset(): Unit = {
    val sdk = response(Optional.Absent).buildAwsValue()
    assertEquals("model-1", sdk.assetModelId())
    assertEquals("composite-1", sdk.assetModelCompositeModelId())
    assertEquals("pump", sdk.assetModelCompositeModelName())
    assertEquals("a pump", sdk.assetModelCompositeModelDescription())
    assertEquals("CUSTOM", sdk.assetModelCompositeModelType())
    // Two path segments, one property and one summary must each reach the SDK as a list of the
    // same size.
    assertEquals(2, sdk.assetModelCompositeModelPath().size())
    assertEquals(1, sdk.assetModelCompositeModelProperties().size())
    assertEquals(1, sdk.assetModelCompositeModelSummaries().size())
    assertNotNull(sdk.compositionDetails())
    assertNull(sdk.assetModelCompositeModelExternalId())
    // Absent leaves the setter uncalled, so the SDK reports no list at all rather than an empty
    // one.
    assertFalse(sdk.hasActionDefinitions())
    // copy changes only the external ID, so the second object differs from the first in that field
    // and in its one-element action list.
    val withExternalId = response(Optional.Present(List(ActionDefinition())))
      .copy(assetModelCompositeModelExternalId = Optional.Present(primitives.ExternalId("ext-1")))
      .buildAwsValue()
    assertEquals("ext-1", withExternalId.assetModelCompositeModelExternalId())
    assertEquals(1, withExternalId.actionDefinitions().size())
  }

  @Test def wrapReadsFieldsAndFailsOnAbsentOptionals(): Unit = {
    val sdk = software.amazon.awssdk.services.iotsitewise.model.DescribeAssetModelCompositeModelResponse
      .builder()
      .assetModelId("model-1")
      .assetModelCompositeModelExternalId("ext-1")
      .assetModelCompositeModelPath(
        software.amazon.awssdk.services.iotsitewise.model.AssetModelCompositeModelPathSegment.builder().build()
      )
      .assetModelCompositeModelName("pump")
      .build()
    val readOnly = DescribeAssetModelCompositeModelResponse.wrap(sdk)
    assertEquals(primitives.ID("model-1"), readOnly.assetModelId)
    assertEquals(Right(primitives.Name("pump")), run(readOnly.getAssetModelCompositeModelName))
    assertEquals(1, readOnly.assetModelCompositeModelPath.size)
    assertEquals(Right(primitives.ExternalId("ext-1")), run(readOnly.getAssetModelCompositeModelExternalId))
    // compositionDetails was never set and reads as Absent from null, while the unset action list
    // reads as Absent from the SDK's auto-constructed empty list.
    assertEquals(Optional.Absent, readOnly.compositionDetails)
    assertEquals(Optional.Absent, readOnly.actionDefinitions)
    // Matching on AwsError checks the type of the error as well as that its message names the
    // field that was read.
    run(readOnly.getCompositionDetails) match {
      case Left(AwsError(message)) => assertTrue(message.contains("compositionDetails"), message)
      case other                   => fail(s"expected an AwsError, got $other")
    }
    assertTrue(run(readOnly.getActionDefinitions).left.exists(_.message.contains("actionDefinitions")))
  }

  @Test def editableReadOnlyRoundTripIsEqual(): Unit = {
    // Covers both Absent and a one-element list, since the two take different paths through the
    // conversion.
    for (actionDefinitions <- List(Optional.Absent, Optional.Present(List(ActionDefinition())))) {
      val editable = response(actionDefinitions)
      assertEquals(editable, editable.asReadOnly.asEditable)
    }
  }
}

/*
 * Defines separate String newtypes for IDs, names, descriptions and external IDs, so that
 * primitives.ID("model-1") cannot be passed where a Name is expected.
 */
package zio.aws.iotsitewise.model

import zio.prelude.Newtype

object primitives {
  object Description extends Newtype[String]
  type Description = Description.Type
  object ExternalId extends Newtype[String]
  type ExternalId = ExternalId.Type
  object ID extends Newtype[String]
  type ID = ID.Type
  object Name extends Newtype[String]
  type Name = Name.Type
}

package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/**
 * The error of the get* accessors: the message names the field that was read while Absent.
 */
final case class AwsError(message: String)

object AwsError {
  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(AwsError(s"Field $name is Absent"))
    }
}

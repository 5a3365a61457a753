package zio.aws.core.internal

import software.amazon.awssdk.core.util.SdkAutoConstructList
import zio.prelude.data.Optional

/**
 * Absent for null, and for the empty list that the SDK returns in place of a list never set.
 */
def optionalFromNullable[A](value: A): Optional[A] =
  value match {
    case null                        => Optional.Absent
    case _: SdkAutoConstructList[?] => Optional.Absent
    case _                           => Optional.Present(value)
  }

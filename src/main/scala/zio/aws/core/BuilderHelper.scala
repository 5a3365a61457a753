package zio.aws.core

import zio.prelude.data.Optional

/**
 * Syntax for the SDK builder of T. optionallyWith takes the setter in both forms the models use;
 * Scala 3 picks the overload by the setter's arity in the second argument list.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[Builder](builder: Builder) {
    def optionallyWith[A](value: Optional[A])(setter: Builder => A => Builder): Builder =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }

    def optionallyWith[A](value: Optional[A])(setter: (Builder, A) => Builder): Builder =
      optionallyWith(value)(setter.curried)
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}

package zio.aws.iotsitewise.model

import zio.{Runtime, Unsafe, ZIO}

/** Runs a get* accessor's effect, giving its error or its value. */
def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
  Unsafe.unsafe { implicit unsafe =>
    Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure()
  }

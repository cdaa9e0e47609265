// The target of LambdaWrapper kind 18 (nothing builds that kind): a p_2 seen as an o_2 whose a is the value its content shows.
package mo

interface p_2

interface o_2 : p_2 {
    val a: Any?
}

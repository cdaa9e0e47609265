// The target of LambdaWrapper kind 20 (nothing builds that kind): the awaiting-activation screen's model.
package xo

interface l_2

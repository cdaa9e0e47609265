// The captures of LambdaWrapper kind 11 (nothing builds that kind): its target (q_2) and second argument (p_2).
package s7

interface p_2

interface q_2

// Stand-in for kotlin.ResultKt under the invented name base.ResultKt.
package base;

public class ResultKt extends e4.ResultKt {
}

// Stand-in for kotlin.ResultKt under the invented name result.ResultKt.
package result;

public class ResultKt extends e4.ResultKt {
}

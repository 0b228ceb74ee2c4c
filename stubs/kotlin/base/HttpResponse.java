// Stand-in for kotlin.Pair under the invented name base.HttpResponse (= e4.j).
package base;

public class HttpResponse extends e4.j {
    public HttpResponse(Object first, Object second) { super(first, second); }
}

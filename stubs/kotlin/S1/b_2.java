// Minified name of Coil's ComponentRegistry (interceptors, mappers, keyers, fetchers, decoders).
package S1;

public final class b_2 {
    public b_2(java.util.List interceptors, java.util.List mappers, java.util.List keyers, java.util.List fetchers, java.util.List decoders) {}
}

package app.feature.screens;

import com.ixvero.app.feature.prof.AreaCalendarioResponse;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Merged no-argument lambda; kind 1: the calendar's sessions per day (day of the month to count),
 * read from the por_dia object of an AreaCalendarioResponse; kind 16: the class choice's "Voltar", which hands its
 * Function2 (the chosen classes and lessons) two empty lists; kind 15: the product photos' page count (the list's size).
 */
public final class WindowCallbackLambda implements functions.Function0 {
    public final int kind;
    public final Object target;

    public WindowCallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 15) return ((java.util.List) target).size();
        if (kind == 16) return ((kotlin.jvm.functions.Function2) target).invoke(java.util.Collections.emptyList(), java.util.Collections.emptyList());
        JsonObject porDia = ((AreaCalendarioResponse) target).porDiaBruto;
        Map<Integer, Integer> perDay = new LinkedHashMap<>();
        if (porDia != null) {
            for (Map.Entry<String, JsonElement> e : porDia.entrySet()) {
                perDay.put(Integer.valueOf(e.getKey()), JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(e.getValue())));
            }
        }
        return perDay;
    }
}

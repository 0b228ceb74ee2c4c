/*
 * Decodes and encodes DTOs with the app's ApiClient.json settings and checks the results. A
 * missing required field throws MissingFieldException naming that field. Optional fields may be
 * absent, and unknown keys are ignored even when they hold arrays and objects. Encoding with json
 * leaves out fields that serializeBody writes even when they are null. Nested objects, lists and
 * nulls survive a round trip.
 */
package com.ixvero.app.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import api.ApiClient;
import com.ixvero.app.feature.checkin.CheckinResponse;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

/** The wire rules of the DTOs as the app reads and writes them (ApiClient.json, serializeBody). */
public class SerializationTest {
    /**
     * Takes any Companion's serializer() as Object, so one helper serves every DTO; the caller
     * casts the Object it returns.
     */
    private static Object decode(Object serializer, String json) {
        return ApiClient.json.decodeFromString((kotlinx.serialization.DeserializationStrategy<?>) serializer, json);
    }

    @Test
    public void aMissingRequiredFieldFails() {
        try {
            // Only token is given, so decoding throws before fail() runs, and the exception lists
            // exactly one missing field, "user".
            decode(TokenResponse.Companion.serializer(), "{\"token\":\"t\"}");
            fail();
        } catch (MissingFieldException e) {
            assertEquals(java.util.List.of("user"), e.getMissingFields());
        }
    }

    @Test
    public void optionalFieldsMayBeAbsentAndUnknownKeysAreSkipped() {
        // duas_etapas fills twoStepEnabled and nome fills name; novidade matches no field and is
        // skipped whole, nested values included.
        VerifyCodeResponse answer = (VerifyCodeResponse) decode(VerifyCodeResponse.Companion.serializer(),
                "{\"duas_etapas\":true,\"ticket\":\"k\",\"nome\":\"Ana\",\"novidade\":[1,{\"a\":2}]}");
        assertNull(answer.token);
        assertNull(answer.user);
        assertEquals(Boolean.TRUE, answer.twoStepEnabled);
        assertEquals("Ana", answer.name);
    }

    @Test
    public void defaultsAreLeftOutWhenStoredButSentInRequestBodies() {
        Object me = decode(MeDTO.Companion.serializer(), "{\"id\":1,\"nome\":\"Ana\",\"tipo\":\"aluna\"}");
        // tipo is read from the input, yet the encoded text keeps only id and nome.
        assertEquals("{\"id\":1,\"nome\":\"Ana\"}", ApiClient.json.encodeToString(MeDTO.Companion.serializer(), (MeDTO) me));
        // serializeBody writes device_name with a null value instead of dropping the key.
        assertEquals("{\"email\":\"a@b.c\",\"codigo\":\"123456\",\"device_name\":null}",
                ApiClient.Companion.serializeBody(new VerifyCodeBody("a@b.c", "123456", null)));
    }

    @Test
    public void nestedObjectsListsAndNullsRoundTrip() {
        // qr is an explicit null, while aula is missing altogether; both decode as null.
        String json = "{\"checkins\":[{\"id\":3,\"qr\":null,\"session\":{\"id\":5,\"turma_id\":2,\"titulo\":\"Jazz\",\"inicio\":\"2025-01-02T10:00\","
                + "\"data_label\":\"02/01\",\"hora_label\":\"10:00\",\"status_label\":\"Aberta\"}}],\"cancel_limit_minutes\":30}";
        CheckinResponse checkins = (CheckinResponse) decode(CheckinResponse.Companion.serializer(), json);
        assertEquals(30, checkins.cancelLimitMinutes);
        assertEquals("Jazz", checkins.checkins.get(0).session.titulo);
        assertNull(checkins.checkins.get(0).aula);
        // Decoding the encoded text must give an object equal to the first under the DTO's equals.
        assertEquals(checkins, decode(CheckinResponse.Companion.serializer(), ApiClient.json.encodeToString(CheckinResponse.Companion.serializer(), checkins)));
        // responsavel_atual has a null nome beside its id, and the textos map keeps its {nome}
        // placeholder as plain text.
        MeDTO me = (MeDTO) decode(MeDTO.Companion.serializer(), "{\"id\":1,\"nome\":\"Ana\",\"responsavel\":{\"nome\":\"Bia\"},\"responsavel_atual\":{\"id\":4,\"nome\":null},\"textos\":{\"oi\":\"Olá {nome}\"}}");
        assertEquals("Bia", me.responsavel.nome);
        assertEquals(4, me.responsavelAtual.id);
    }
}

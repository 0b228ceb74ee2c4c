/*
 * Turns the cep string into one of three L_2 outcomes by querying a web service. h makes a fresh
 * instance through k, which copies cep and takes the new continuation, and then runs m with z_2.a.
 * m keeps only the digits, requests the configured base URL plus "ws/<digits>/json/", and decodes
 * the body into ViaCep$Resp. Every early exit and every caught Exception returns J_2.a.
 */
package com.ixvero.app.feature.perfil;

import A4.q_2;

import D4.w_2;

import H3.u_2;

import U1.n_2;

import U4.t_2;

import V.E_2;

import e4.z_2;

import i4.d_2;

import k4.i_2;

import r4.e_2;

import collections.j;

import app.account.deletion.I_2;
import app.account.deletion.J_2;
import app.account.deletion.K_2;
import app.account.deletion.L_2;
import app.account.deletion.M;

public final class CepLookup extends i_2 implements e_2 {
    public final String cep;

    public CepLookup(String cep, d_2 continuation) {
        super(2, continuation);
        this.cep = cep;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w_2 scope = (w_2) obj;
        return ((CepLookup) k((d_2) obj2, scope)).m(z_2.a);
    }

    @Override
    public final d_2 k(d_2 continuation, Object obj) {
        return new CepLookup(this.cep, continuation);
    }

    @Override
    public final Object m(Object obj) {
        e4.a_2.e(obj);
        StringBuilder sb = new StringBuilder();
        String cep = this.cep;
        // Non-digits are dropped, so "12345-678" becomes "12345678". Any input that does not leave
        // exactly eight digits returns the failure value before a request is made.
        int length = cep.length();
        for (int i = 0; i < length; i++) {
            char c = cep.charAt(i);
            if (Character.isDigit(c)) {
                sb.append(c);
            }
        }
        String digits = sb.toString();
        L_2 failure = J_2.a;
        if (digits.length() != 8) {
            return failure;
        }
        U4.z_2 response;
        try {
            t_2 client = M.a;
            u_2 requestBuilder = new u_2();
            // The befree.cep.baseUrl system property can replace the default base. It needs a
            // trailing slash, because "ws/" is appended to it directly.
            requestBuilder.w(System.getProperty("befree.cep.baseUrl", "https://viacep.com.br/") + "ws/" + digits + "/json/");
            response = client.a(requestBuilder.m()).e();
        } catch (Exception e) {
            return failure;
        }
        // A malformed or undecodable body also ends in the outer catch as J_2.a. Throwables that
        // are not Exceptions still propagate.
        try {
            L_2 result;
            try {
                if (!response.b()) {
                    result = failure;
                } else {
                    n_2 body = response.j_2;
                    String text = body != null ? body.i() : null;
                    // Normalise a quoted error flag to a JSON boolean before decoding.
                    String json = q_2.W(text == null ? "" : text, "\"erro\": \"true\"", "\"erro\": true");
                    ViaCep$Resp resp = (ViaCep$Resp) M.b.decodeFromString(ViaCep$Resp.Companion.serializer(), json);
                    // A well-formed reply whose erro is true gives K_2.a, which is distinct from
                    // the transport or parse failure J_2.a. Any other decoded reply is wrapped in
                    // I_2.
                    result = j.a(resp.erro, Boolean.TRUE) ? K_2.a : new I_2(resp);
                }
            } catch (Throwable t) {
                // The response is passed to E_2.u together with the error before rethrowing. On
                // success it is passed with null, so it goes through E_2.u once on either path.
                E_2.u(response, t);
                throw t;
            }
            E_2.u(response, null);
            return result;
        } catch (Exception e) {
            return failure;
        }
    }
}

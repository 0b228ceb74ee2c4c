/*
 * Zero-argument click action that opens an outside contact or link for the stored MeDTO, chosen by
 * kind. Kinds 0, 3, 5 and any kind outside 0 to 7 open WhatsApp to me.whatsapp with a message,
 * either from me.textFor with a fixed key and a Portuguese default, or fixed. Kinds 1 and 6 open
 * me.contactUrl(). Kinds 2 and 7 open the terms link from me.links with a built-in fallback. Kind
 * 4 tries the store app for this package and falls back to a link.
 */
package app.feature.prof;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.feedback.FeedbackKt;
import com.ixvero.app.core.api.LinksDTO;
import com.ixvero.app.core.api.MeDTO;
import f4.v_2;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SupportActions implements functions.Function0 {
    public final int kind;
    public final Context context;
    public final MeDTO me;

    public SupportActions(int kind, Context context, MeDTO me) {
        this.kind = kind;
        this.context = context;
        this.me = me;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MeDTO me = this.me;
                String phone = me.whatsapp;
                // textFor receives the key, v_2.d and a Portuguese default, and its return value
                // is the message sent.
                String message = me.textFor("msg_ajuda_app", v_2.d, "Oi! Preciso de ajuda com o app.");
                FeedbackKt.openWhatsApp(this.context, phone, message);
                return Unit.INSTANCE;
            }
            case 1: {
                String url = this.me.contactUrl();
                FeedbackKt.openUrl(this.context, url);
                return Unit.INSTANCE;
            }
            case 2: {
                // A null links object, a null termos, or a termos for which A4.j.m0 returns true
                // all give the built-in terms address; otherwise links.termos is opened as it is.
                LinksDTO links = this.me.links;
                String termos;
                if (links != null) {
                    termos = links.termos;
                    if (termos != null) {
                        if (A4.j.m0(termos)) {
                            termos = null;
                        }
                        if (termos == null) {
                            termos = "https://app.aurora.example/termos";
                        }
                    } else {
                        termos = "https://app.aurora.example/termos";
                    }
                } else {
                    termos = "https://app.aurora.example/termos";
                }
                FeedbackKt.openUrl(this.context, termos);
                return Unit.INSTANCE;
            }
            case 3: {
                Context ctx = this.context;
                s4.j.e("ctx", ctx);
                MeDTO me = this.me;
                // Unlike the other kinds, this branch passes context and me through s4.j.e before
                // using them.
                s4.j.e("me", me);
                String message = me.textFor("msg_menor_contratar", v_2.d,
                        "Oi! Sou aluna do Aurora, tenho menos de 18 anos e quero combinar meu plano/aulas. Podem me ajudar?");
                FeedbackKt.openWhatsApp(ctx, me.whatsapp, message);
                return Unit.INSTANCE;
            }
            case 4: {
                LinksDTO links = this.me.links;
                // playStore stays null unless links.playStore is non-null and A4.j.m0 returns
                // false for it.
                String playStore = null;
                if (links != null) {
                    String playStoreUrl = links.playStore;
                    if (playStoreUrl != null && !A4.j.m0(playStoreUrl)) {
                        playStore = playStoreUrl;
                    }
                }
                Unit unit = Unit.INSTANCE;
                Context ctx = this.context;
                // Without a usable store link the fixed Android address is opened, and no store
                // intent is tried.
                if (playStore == null) {
                    FeedbackKt.openUrl(ctx, "https://app.aurora.example/android");
                } else {
                    Object result;
                    // Any Throwable from startActivity, such as ActivityNotFoundException when no
                    // app handles the market scheme, becomes a Result failure instead of
                    // propagating.
                    try {
                        ctx.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("market://details?id=" + ctx.getPackageName())).addFlags(268435456));
                        result = unit;
                    } catch (Throwable error) {
                        result = ResultKt.createFailure(error);
                    }
                    // The store app could not be opened, fall back to the store link
                    if (result instanceof Result.Failure) {
                        FeedbackKt.openUrl(ctx, playStore);
                    }
                }
                // Returns Unit whichever path ran.
                return unit;
            }
            case 5: {
                String phone = this.me.whatsapp;
                // Fixed message with no textFor lookup, unlike the other WhatsApp kinds.
                FeedbackKt.openWhatsApp(this.context, phone, "Oi! Quero excluir minha conta do app Aurora.");
                return Unit.INSTANCE;
            }
            case 6: {
                // Same behaviour as kind 1.
                String url = this.me.contactUrl();
                FeedbackKt.openUrl(this.context, url);
                return Unit.INSTANCE;
            }
            case 7: {
                // Same resolution as kind 2.
                LinksDTO links = this.me.links;
                String termos;
                if (links != null) {
                    termos = links.termos;
                    if (termos != null) {
                        if (A4.j.m0(termos)) {
                            termos = null;
                        }
                        if (termos == null) {
                            termos = "https://app.aurora.example/termos";
                        }
                    } else {
                        termos = "https://app.aurora.example/termos";
                    }
                } else {
                    termos = "https://app.aurora.example/termos";
                }
                FeedbackKt.openUrl(this.context, termos);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 7 lands here.
            default: {
                MeDTO me = this.me;
                String phone = me.whatsapp;
                String message = me.textFor("msg_ajuda", v_2.d, "Oi! Pode me ajudar a escolher uma aula ou plano?");
                FeedbackKt.openWhatsApp(this.context, phone, message);
                return Unit.INSTANCE;
            }
        }
    }
}

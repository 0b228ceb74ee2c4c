package app.album;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.navigation.DefaultValueProvider;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ShareHelper {

    public static final Lazy defaultValue = LazyKt.lazy(new DefaultValueProvider(13));

    /**
     * Compartilha a mídia pelo painel de compartilhamento.
     *
     * - Usa FileProvider (Uri de arquivo causa FileUriExposedException).
     * - FLAG_GRANT_READ_URI_PERMISSION: concede acesso ao app receptor (senão o conteúdo não abre).
     */
    public static void shareMedia(Context context, DownloadedFile media) {
        // The authority must match a declared provider and the file must lie under a path it
        // exposes, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", media.file);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType(media.mime);
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); // obrigatório p/ o receptor ler a Uri
        Intent chooser = Intent.createChooser(intent, "Compartilhar");
        // Needed when context is not an Activity.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}

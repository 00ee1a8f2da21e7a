// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig under the name the decompiled code uses:
// the config for the system emoji font provider (a system app answering
// "androidx.content.action.LOAD_EMOJI_FONT"), or null when the device has none.
package fontconfig;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EmojiConfigFactory {
    private EmojiConfigFactory() {
    }

    @SuppressWarnings("deprecation")
    public static emoji.EmojiConfig create(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            List<ResolveInfo> providers = pm.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
            for (ResolveInfo info : providers) {
                ProviderInfo provider = info.providerInfo;
                if (provider == null || provider.applicationInfo == null
                        || (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                    continue;
                }
                Signature[] signatures = pm.getPackageInfo(provider.packageName, PackageManager.GET_SIGNATURES).signatures;
                List<byte[]> certificates = new ArrayList<>();
                if (signatures != null) {
                    for (Signature s : signatures) {
                        certificates.add(s.toByteArray());
                    }
                }
                androidx.core.provider.FontRequest request = new androidx.core.provider.FontRequest(provider.authority,
                        provider.packageName, "emojicompat-emoji-font", Collections.singletonList(certificates));
                return new androidx.emoji2.text.FontRequestEmojiCompatConfig(context, request);
            }
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return null;
        }
        return null;
    }
}

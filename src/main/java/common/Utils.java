package common;

import actions.CardRestartLambda;
import actions.ContextMeLambda;
import actions.ScreenRestartLambda;
import actions.SectionRestartLambda;
import actions.StateLambda;

import buttons.Buttons;

import callbacks.CallbackLambda;
import callbacks.ContextLambda;

import checkout.CheckoutCallback;

import components.BadgeStyle;
import components.CommonUi;
import components.MinorNoticeRestart;

import content.ShowMoreContent;

import G0.u0_2;

import O0.I_2;

import R.M1_2;
import R.a0_2;
import R.k1_2;

import U.N0_2;
import U.S_2;
import U.Y_2;
import U.i0_2;
import U.m0_2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.agenda.AulaVendaDTO;
import com.ixvero.app.feature.agenda.DestaqueDTO;
import com.ixvero.app.feature.agenda.EventoOfertaDTO;
import com.ixvero.app.feature.agenda.OfertasResponse;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import navigation.DestaqueClickAction;
import app.navigation.DeepLinkDestination;
import app.navigation.DeepLinkNavigator;

import graphics.K_2;

import agenda.AulaPurchaseAction;
import agenda.AulaVendaContent;
import ofertas.BuyAulaTask;
import ofertas.BuyEventoTask;
import agenda.OfertasCoroutine;
import agenda.EventoPurchaseAction;
import ofertas.EventoOfertaCardRestart;
import agenda.AgendaContent;
import agenda.EventoInterestAction;
import agenda.LoadDataCoroutine;
import ofertas.OfertasComposableSingletons;
import agenda.AgendaViewModel;
import agenda.ReloadAction;

import api.ApiClient;
import api.UploadResult;
import api.UploadError;
import api.CheckinLoading;
import api.UploadSuccess;

import theme.AppColors;
import theme.AppFonts;
import theme.AppTextStyles;

import u.n0_2;
import u.o0_2;
import u.p0_2;
import u.q0_2;

import w.T_2;
import w.W_2;
import w.t0_2;

import z.j0_2;
import z.k0_2;
import z.l0_2;

/**
 * Abstract holder whose members are all static, so callers reach them through the class without an
 * instance.
 */
public abstract class Utils implements w1.f_2 {
    // Packs min/max width and height into one long; the low two bits select how the
    // remaining bits are split between the width and height values.
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // When maxHeight is unbounded (Integer.MAX_VALUE), the bit budget is sized from minHeight
        // instead, because an unbounded max is stored as 0 below and needs no room of its own.
        int height;
        if (maxHeight == Integer.MAX_VALUE) {
            height = minHeight;
        } else {
            height = maxHeight;
        }
        // heightBits feeds only the overflow check below; the actual split is decided by widthBits
        // alone, and height gets whatever bits the width leaves.
        int heightBits = sizeBits(height);
        int width;
        // Same choice for width: an unbounded maxWidth sizes the field from minWidth, e.g. (0,
        // MAX_VALUE, …) gives a 13-bit width field.
        if (maxWidth == Integer.MAX_VALUE) {
            width = minWidth;
        } else {
            width = maxWidth;
        }
        int widthBits = sizeBits(width);
        // The width and height fields share 31 bits. Width 70000 (18 bits) with height 20000 (15
        // bits) sums to 33 and throws, while width 70000 with height 100 (13 bits) fits at exactly
        // 31. A size of 262143 or more gets 255 from sizeBits and always fails here.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + width + " and height of " + height
                    + " in Constraints");
        }
        int maxWidthPlusOne = maxWidth + 1;
        // Stores max + 1 and maps Integer.MAX_VALUE to 0. MAX_VALUE + 1 wraps to
        // Integer.MIN_VALUE, whose >> 31 is -1, so the mask ~(-1) is 0; for any other non-negative
        // max the shift gives 0 and the mask keeps the value. E.g. maxWidth 99 is stored as 100,
        // and an unbounded max as 0.
        int maxWidthValue = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int maxHeightValue = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        int focus = 0;
        // focus encodes the width bit count in two bits: 13 → 0, 15 → 1, 16 → 2, 18 → 3. A count
        // of 255 cannot reach this point, because the check above has already thrown.
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // heightOffset equals widthBits minus 13, rebuilt from focus: focus 0 → 0, 1 → 2, 2 → 3, 3
        // → 3 + 2 = 5. Each height field therefore starts just after the width field of the same
        // kind.
        int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Layout: bits 0–1 hold focus, minWidth starts at bit 2, minHeight at bit 15 +
        // heightOffset, the stored maxWidth at bit 33 and the stored maxHeight at bit 46 +
        // heightOffset. Example (0, 99, 0, 200): width needs 13 bits, so focus and offset are 0
        // and the result is 100L << 33 | 201L << 46.
        return (long) maxWidthValue << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset + 15
                | (long) maxHeightValue << heightOffset + 46;
    }

    // Approximates the cube root: a bit-level estimate refined by two Newton steps.
    public static final float sqrtApprox(float value) {
        // The first guess comes from the float's raw bits: the integer is divided by 3 and a fixed
        // constant is added. It only has to land near the answer, because the next two lines
        // refine it.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Newton step for e³ = value: e − (e − value / e²) / 3, where 0.33333334F is the float
        // nearest one third. Each step roughly doubles the number of correct digits, so for value
        // 27 the result moves toward 3.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        // Second and last refinement. There is no loop, so the precision is whatever two steps
        // give from the bit-level guess.
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    public static final int bitmapByteCount(Bitmap bitmap) {
        // A recycled bitmap has released its pixels, so its size cannot be read. The message still
        // reports width, height and config so the failing bitmap can be identified.
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int allocationByteCount;
        try {
            // Preferred source: the bytes actually allocated. This can exceed width × height ×
            // bytes-per-pixel when a bitmap buffer was reused for a smaller image.
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception exception) {
            // Fallback when the allocation count cannot be read: pixel count times bytes per pixel
            // for the config. ALPHA_8 is 1, RGB_565 and ARGB_4444 are 2, RGBA_F16 is 8, and
            // anything else, a null config included, is 4. E.g. a 100 × 50 RGB_565 bitmap gives
            // 10000.
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixels;
        }
        return allocationByteCount;
    }

    public static final long coerceSizeConstraints(long constraints, long size) {
        // The size's high 32 bits go through X4.b_2.Y with the a1.a_2.j and a1.a_2.h readings of
        // constraints, the pair containsOffset uses as the inclusive range for an offset's high
        // half. The low 32 bits go through it with a1.a_2.i and a1.a_2.g, and Y.k_2.g combines the
        // two results.
        return Y.k_2.g(X4.b_2.Y((int) (size >> 32), a1.a_2.j(constraints), a1.a_2.h(constraints)),
                X4.b_2.Y((int) (size & 0xffffffffL), a1.a_2.i(constraints), a1.a_2.g(constraints)));
    }

    public static final long coerceMaxConstraints(long constraints, long other) {
        // Each of the four readings of other goes through X4.b_2.Y against the matching pair from
        // constraints, in the order j, h, i, g. The results pass through createConstraints, so
        // they are validated again and repacked with a fresh bit split.
        return createConstraints(X4.b_2.Y(a1.a_2.j(other), a1.a_2.j(constraints), a1.a_2.h(constraints)),
                X4.b_2.Y(a1.a_2.h(other), a1.a_2.j(constraints), a1.a_2.h(constraints)),
                X4.b_2.Y(a1.a_2.i(other), a1.a_2.i(constraints), a1.a_2.g(constraints)),
                X4.b_2.Y(a1.a_2.g(other), a1.a_2.i(constraints), a1.a_2.g(constraints)));
    }

    public static final int coerceHeight(long constraints, int height) {
        // Uses the i/g pair of constraints, the same pair containsOffset compares against an
        // offset's low half.
        return X4.b_2.Y(height, a1.a_2.i(constraints), a1.a_2.g(constraints));
    }

    public static final int coerceWidth(long constraints, int width) {
        // Uses the j/h pair, the same pair applied to an offset's high half in containsOffset and
        // to a size's high half in coerceSizeConstraints.
        return X4.b_2.Y(width, a1.a_2.j(constraints), a1.a_2.h(constraints));
    }

    public static final long packInt(int value) {
        // Puts the unit tag 1L << 32 (4294967296L) in the upper half and the float bits of the int
        // in the lower half. The I_2 styles below take their sizes from this, e.g. packInt(15)
        // holds the bits of 15.0f.
        return packFloatBits(value, 4294967296L);
    }

    public static final long packDouble(double value) {
        // Narrows to float before packing, so the value keeps only float precision and range.
        return packFloatBits((float) value, 4294967296L);
    }

    public static final long packFloatBits(float value, long unitType) {
        // floatToIntBits returns a signed int. Masking with 0xffffffffL stops a negative float's
        // sign extension from filling the upper 32 bits and overwriting the unit tag.
        // floatToIntBits also folds every NaN into one canonical bit pattern.
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        return packed;
    }

    public static int typeToIndex(int type) {
        // Maps a single-bit type to its bit position: 1 → 0, 2 → 1, 4 → 2, up to 256 → 8. Only
        // exact powers of two from 1 to 256 are accepted; 0, combined flags such as 3, and 512 all
        // throw IllegalArgumentException.
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            throw new IllegalArgumentException(b5.b_2.n("type needs to be >= FIRST and <= LAST, type=",
                                                    type));
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    public static final int extractFiveBits(int value, int shift) {
        // The shift is arithmetic, but the 0x1f mask keeps only five bits, so copied sign bits
        // never show. E.g. value 0x3E0 with shift 5 gives 31.
        return value >> shift & 0x1f;
    }

    public static boolean hasHighBitSet(int value) {
        // Tests only bit 15 (0x8000) and ignores every other bit, the sign bit included, so 0x8000
        // and 0xFFFF8000 both return true.
        return (value & 0x8000) != 0;
    }

    public static final int sizeBits(int size) {
        // Bit count for one field, picked by the first threshold the size is below. 8190 → 13,
        // 8191 → 15, 32767 → 16, 65535 → 18. Sizes of 262143 and above give 255, which is large
        // enough to fail the 31-bit check in packConstraints.
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    public static final int maxSizeMask(int size) {
        int mask;
        // Uses the same thresholds as sizeBits, but a smaller size yields a larger limit: 100 →
        // 262142, 10000 → 65534, 40000 → 32766, 100000 → 8190. A size of 262143 or more throws
        // instead of returning.
        if (size < 8191) {
            mask = 262142;
        } else if (size < 32767) {
            mask = 65534;
        } else if (size < 65535) {
            mask = 32766;
        } else {
            if (size >= 262143) {
                throw new IllegalArgumentException(B.a_2.e("Can't represent a size of ", size, " in Constraints"));
            }
            mask = 8190;
        }
        return mask;
    }

    public static final boolean containsOffset(long constraints, long offset) {
        // An offset counts as inside only when both halves fall within their inclusive ranges. The
        // height bounds are read only after the x test passes.
        int minWidth = a1.a_2.j(constraints);
        int maxWidth = a1.a_2.h(constraints);
        // The high 32 bits hold x and the low 32 bits hold y. The int casts keep each half's sign,
        // so a negative coordinate compares as negative.
        int x = (int) (offset >> 32);
        if (minWidth <= x && x <= maxWidth) {
            int minHeight = a1.a_2.i(constraints);
            int maxHeight = a1.a_2.g(constraints);
            int y = (int) (offset & 0xffffffffL);
            if (minHeight <= y && y <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    public static final boolean hasNoHighBits(long value) {
        // True when bits 32 to 39 are all clear; bits 0–31 and 40–63 play no part.
        return (value & 0xff00000000L) == 0L;
    }

    public static final float lerp(float start, float stop, float fraction) {
        // Weighted blend: fraction 0 returns start, 1 returns stop, and values outside 0..1
        // extrapolate. E.g. start 0, stop 8, fraction 0.25 gives 2.
        return fraction * stop + (1 - fraction) * start;
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // Rounds the scaled distance before adding it. Math.round rounds halves upward: fraction
        // 0.5 from 0 to 3 gives round(1.5) = 2, and 0.5 from 3 to 0 gives 3 + round(-1.5) = 3 − 1
        // = 2.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    public static List singletonListOf(Object element) {
        // Collections.singletonList returns a fixed-size, immutable list that accepts a null
        // element.
        List list = Collections.singletonList(element);
        return list;
    }

    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Checks run in this order, and the first one that fails reports its message through
        // W2.a_2.R: max width ≥ min width, then max height ≥ min height, then both mins
        // non-negative. E.g. (5, 3, 0, 0) fails the first check. An unbounded max
        // (Integer.MAX_VALUE) always passes the ordering checks.
        if ((maxWidth >= minWidth ? 1 : 0) == 0) {
            W2.a_2.R("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ')');
            // throw null raises a NullPointerException, so control never falls through to the next
            // check.
            throw null;
        }
        if ((maxHeight >= minHeight ? 1 : 0) == 0) {
            W2.a_2.R("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ')');
            throw null;
        }
        if ((minWidth >= 0 && minHeight >= 0 ? 1 : 0) == 0) {
            W2.a_2.R("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        // Only values that passed the checks reach packConstraints, which then enforces the
        // separate 31-bit size limit.
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long createMaxConstraints$default(int maxWidth, int maxHeight, int mask) {
        // Bit 2 of mask replaces maxWidth with Integer.MAX_VALUE, and bit 8 does the same for
        // maxHeight; both mins are always 0. E.g. mask 10 sets both bits and yields fully
        // unbounded constraints, which packConstraints stores with 0 in both max fields.
        if ((mask & 2) != 0) {
            maxWidth = Integer.MAX_VALUE;
        }
        if ((mask & 8) != 0) {
            maxHeight = Integer.MAX_VALUE;
        }
        return createConstraints(0, maxWidth, 0, maxHeight);
    }

    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        // Each minimum is shifted and then clamped at 0, e.g. min width 10 with horizontal -20
        // gives 0.
        int minWidth = a1.a_2.j(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = a1.a_2.h(constraints);
        // An unbounded max stays unbounded, because adding to Integer.MAX_VALUE would wrap. A
        // bounded max is shifted and clamped at 0, e.g. 50 with -20 gives 30.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = a1.a_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = a1.a_2.g(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int offsetHeight = maxHeight + vertical;
            maxHeight = offsetHeight >= 0 ? offsetHeight : 0;
        }
        // Both bounds move by the same amount and clamp at the same floor, so min ≤ max still
        // holds, and input that met createConstraints' rules before still meets them.
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long offsetConstraints$default(long constraints, int horizontal, int vertical, int mask) {
        // Bit 1 of mask zeroes horizontal and bit 2 zeroes vertical. Watch the argument order:
        // constraints moves to the end for offsetConstraints.
        return offsetConstraints((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so any Throwable, checked ones included, is
        // thrown unchanged without being declared or wrapped. The RuntimeException return type
        // only lets callers write throw rethrowUnchecked(...); the method never returns.
        throw (T) thrown;
    }

    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        // The result has two more slots than array. For the pair to land inside it, index must
        // satisfy 0 ≤ index ≤ array.length.
        Object[] result = new Object[array.length + 2];
        f4.k_2.n0(array, result, 0, index, 6);
        f4.k_2.l0(array, result, index + 2, index, array.length);
        // The pair is written after the f4.k_2 calls, so anything those calls put at index and
        // index + 1 is replaced by first and second.
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    public static final Object[] removeElement(int index, Object[] array) {
        // The result is one slot shorter, so an empty array gives length -1 and a
        // NegativeArraySizeException.
        Object[] result = new Object[array.length - 1];
        f4.k_2.n0(array, result, 0, index, 6);
        f4.k_2.l0(array, result, index, index + 1, array.length);
        return result;
    }

    public static final Object[] removePair(int index, Object[] array) {
        // The result is two slots shorter, the removal counterpart of insertPair. The array must
        // hold at least two elements for the allocation to succeed.
        Object[] result = new Object[array.length - 2];
        f4.k_2.n0(array, result, 0, index, 6);
        f4.k_2.l0(array, result, index, index + 2, array.length);
        return result;
    }

    public static final y1.a_2 getOrCreateViewTag(View view) {
        // Looks up the object stored under the fixed key 2131361928 and creates one only when it
        // is absent, so repeated calls for the same view share one y1.a_2 instance.
        y1.a_2 tag = (y1.a_2) view.getTag(2131361928);
        if (tag == null) {
            tag = new y1.a_2();
            view.setTag(2131361928, tag);
        }
        return tag;
    }

    public static String getParentActivityName(Activity activity) {
        try {
            ComponentName componentName = activity.getComponentName();
            // The flags passed to getActivityInfo depend on whether the SDK level is 29 or higher.
            ActivityInfo activityInfo = activity.getPackageManager()
                    .getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
            // The parent declared on the activity wins; the meta-data entry is read only when that
            // attribute is null.
            String parentActivityName = activityInfo.parentActivityName;
            if (parentActivityName == null) {
                BaseBundle metaData = activityInfo.metaData;
                parentActivityName = null;
                if (metaData != null) {
                    String string = metaData.getString("android.support.PARENT_ACTIVITY");
                    if (string != null) {
                        // A name that starts with '.' is relative to the package, so the package
                        // name is put in front: '.Home' becomes the package name followed by
                        // '.Home'.
                        if (string.charAt(0) == '.') {
                            parentActivityName = activity.getPackageName() + string;
                        } else {
                            parentActivityName = string;
                        }
                    }
                }
            }
            return parentActivityName;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing activity record becomes an unchecked IllegalArgumentException that keeps
            // the lookup failure as its cause.
            throw new IllegalArgumentException(e);
        }
    }

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        int sdkInt = Build.VERSION.SDK_INT;
        // From SDK 30 the work is handed to l1.a_2.g; on lower levels this method writes the
        // surrounding text into extras itself.
        if (sdkInt >= 30) {
            l1.a_2.g(editorInfo, text);
        } else {
            // getClass() dereferences text, so a null argument fails here with
            // NullPointerException before any extras are written.
            text.getClass();
            if (sdkInt >= 30) {
                l1.a_2.g(editorInfo, text);
            } else {
                int selectionStart = editorInfo.initialSelStart;
                int selectionEnd = editorInfo.initialSelEnd;
                int start;
                // The selection ends are put in order, because initialSelStart may come after
                // initialSelEnd for a selection made backwards.
                if (selectionStart > selectionEnd) {
                    start = selectionEnd;
                } else {
                    start = selectionStart;
                }
                int end = selectionStart <= selectionEnd ? selectionEnd : selectionStart;
                int length = text.length();
                // If the ordered selection is outside the text (start negative or end past the
                // length), no text is exported: extras get null and selection 0, 0.
                if (start >= 0 && end <= length) {
                    int variation = editorInfo.inputType & 0xfff;
                    // For the three listed variations, taken from the low 12 bits of inputType, no
                    // text is exported either.
                    if (variation != 129 && variation != 225 && variation != 18) {
                        // Text of up to 2048 chars is stored whole, with the original selection
                        // offsets.
                        if (length <= 2048) {
                            putSurroundingTextExtras(editorInfo, text, start, end);
                        } else {
                            int selectionLength = end - start;
                            int keptSelectionLength;
                            // A selection longer than 1024 chars is left out of the exported text,
                            // so the whole 2048-char budget goes to the context around it.
                            if (selectionLength > 1024) {
                                keptSelectionLength = 0;
                            } else {
                                keptSelectionLength = selectionLength;
                            }
                            int textAfter = text.length() - end;
                            int available = 2048 - keptSelectionLength;
                            // Budget split: text before the selection may take up to 80% of the
                            // budget, text after takes the rest, and unused after-space goes back
                            // to the before part. Example: 5000 chars with the cursor at 3000
                            // gives available 2048 and a before cap of 1638, so afterLength =
                            // min(2000, 410) = 410 and beforeLength = min(3000, 1638) = 1638.
                            int afterLength = Math.min(textAfter, available - Math.min(start, (int) (available * 0.8)));
                            int beforeLength = Math.min(start, available - afterLength);
                            int beforeStart = start - beforeLength;
                            // If the cut would start inside a surrogate pair, the orphaned low
                            // surrogate is skipped so the exported text begins on a whole code
                            // point.
                            if (Character.isLowSurrogate(text.charAt(beforeStart))) {
                                beforeStart++;
                                beforeLength--;
                            }
                            // Likewise, a trailing high surrogate whose pair falls outside the cut
                            // is dropped from the after part.
                            if (Character.isHighSurrogate(text.charAt(end + afterLength - 1))) {
                                afterLength--;
                            }
                            // Offsets are relative to the exported slice: the selection starts at
                            // beforeLength and ends kept-selection chars later. In the example
                            // above, head and end are both 1638 in a 2048-char slice taken from
                            // 1362 to 3410.
                            int newSelectionEnd = beforeLength + keptSelectionLength;
                            int totalLength = newSelectionEnd + afterLength;
                            // When the selection was left out, the before and after pieces are
                            // concatenated without it, so head and end coincide at beforeLength.
                            // Otherwise one contiguous slice starting at beforeStart covers
                            // before, selection and after.
                            putSurroundingTextExtras(editorInfo, keptSelectionLength != selectionLength
                                    ? TextUtils.concat(text.subSequence(beforeStart, beforeStart + beforeLength),
                                    text.subSequence(end, afterLength + end))
                                    : text.subSequence(beforeStart, totalLength + beforeStart), beforeLength, newSelectionEnd);
                        }
                    } else {
                        putSurroundingTextExtras(editorInfo, null, 0, 0);
                    }
                } else {
                    putSurroundingTextExtras(editorInfo, null, 0, 0);
                }
            }
        }
    }

    public static void putSurroundingTextExtras(EditorInfo editorInfo, CharSequence text, int selectionHead, int selectionEnd) {
        // extras can be null on a fresh EditorInfo, so a Bundle is created before anything is
        // written.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // The text is copied into a SpannableStringBuilder, keeping its spans. Null is stored as a
        // null value, so a reader sees that no text is offered.
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        // The values are found only under these exact androidx EditorInfoCompat key strings, so
        // readers looking up those names depend on them unchanged.
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    public static g4.b_2 finishBuffer(g4.b_2 builder) {
        // Callers must use the returned reference: after builder.k() and setting f, a builder
        // whose e is zero or less is swapped for the static g4.b_2.g instance.
        builder.k();
        builder.f = true;
        return builder.e <= 0 ? g4.b_2.g : builder;
    }

    public static byte[] assembleBytes(ArrayDeque deque, int totalLength) {
        // No chunks means nothing was queued, so an empty array is returned.
        if (deque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) deque.remove();
        // If the first chunk already holds exactly totalLength bytes, it is returned as is,
        // without a copy.
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        // Arrays.copyOf either truncates the first chunk, when only part of it was filled, or pads
        // it with zeros to totalLength for the chunks that follow. E.g. chunks of 128 and 512 with
        // totalLength 300: the 128 bytes are kept, 172 remain, and 172 bytes of the second chunk
        // land at offset 128.
        byte[] result = Arrays.copyOf(first, totalLength);
        int copied;
        for (; remaining > 0; remaining -= copied) {
            byte[] chunk = (byte[]) deque.remove();
            // The last chunk may be only partly filled, so min(remaining, chunk.length) copies
            // just the counted bytes. totalLength − remaining is the next write position.
            copied = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, copied);
        }
        return result;
    }

    public static final void closeSuppressed(Closeable closeable, Throwable cause) {
        // Any Throwable raised here, a checked IOException from close included, leaves through
        // rethrowUnchecked without wrapping.
        try {
            if (closeable != null) {
                // Without a pending cause, a failure in close propagates as the primary error.
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        // With a pending cause, the close failure is handed to e4.a_2.a together
                        // with cause, instead of propagating out of this inner catch.
                        e4.a_2.a(cause, closeException);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static byte[] readAllBytes(Z3.d_2 stream) throws IOException {
        // Chunks are queued in read order and joined once by assembleBytes, so no growing buffer
        // has to be copied over and over.
        ArrayDeque deque = new ArrayDeque<>(20);
        // Integer.highestOneBit(0) is 0, so the first chunk size is max(128, 0) = 128, then capped
        // at 8192.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        // 2147483639 (Integer.MAX_VALUE − 8) is the largest total this method collects into one
        // array.
        while (totalRead < 2147483639) {
            // The last chunk is trimmed so the running total cannot pass that cap.
            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] chunk = new byte[chunkSize];
            deque.add(chunk);
            int offset = 0;
            // Each chunk is filled completely before the next is allocated, because read may
            // return fewer bytes than requested.
            while (offset < chunkSize) {
                int read = stream.read(chunk, offset, chunkSize - offset);
                // At end of stream, exactly totalRead bytes are assembled. An empty stream returns
                // after one 128-byte chunk with a total of 0, which assembleBytes truncates to an
                // empty array.
                if (read == -1) {
                    return assembleBytes(deque, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // Chunks grow ×4 while below 4096, then ×2: 128, 512, 2048, 8192, 16384 and so on. For
            // a 1000-byte stream, the 128 and 512 chunks fill up and the 2048 chunk receives the
            // last 360 bytes.
            long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            // A product above Integer.MAX_VALUE is capped there instead of wrapping negative; the
            // cap check at the loop head still limits each chunk.
            if (nextSize > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else {
                if (nextSize < -2147483648L) {
                    bufferSize = Integer.MIN_VALUE;
                    continue;
                }
                bufferSize = (int) nextSize;
            }
        }
        // The cap was reached. If one more byte can be read, the input cannot fit in a Java array
        // and OutOfMemoryError is thrown; otherwise the full capped total is returned.
        if (stream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return assembleBytes(deque, 2147483639);
    }

    public static void nullOutElement(int index, Object[] array) {
        // An index at or past the end is ignored; a negative index still throws
        // ArrayIndexOutOfBoundsException.
        if (index < array.length) {
            array[index] = null;
        }
    }

    public static z4.f_2 buildIterator(r4.e_2 block) {
        // The new iterator is passed twice to X4.b_2.d0 together with block, and that call's
        // result is stored in the iterator's f before the iterator is returned.
        z4.f_2 iterator = new z4.f_2();
        iterator.f = X4.b_2.d0(iterator, iterator, block);
        return iterator;
    }

    // Vertical orientation reads the low half (height) of the packed size, otherwise the high half (width).
    public static final int mainAxisSize(B.u_2 placeable, W_2 orientation) {
        // E.g. p = (200L << 32) | 50 gives 50 for Vertical and 200 for any other orientation. The
        // mask keeps the low half unsigned.
        return (int) (orientation == W_2.Vertical ? placeable.p & 0xffffffffL : placeable.p >> 32);
    }

    public static final g0.q_2 scrollableWithOverscroll(g0.q_2 modifier, t0_2 scrollState, W_2 orientation, boolean enabled,
            boolean reverseDirection, T_2 flingBehavior, y.j interactionSource, D.n_2 bringIntoViewSpec,
            U.p_2 composer, int defaults) {
        // Bit 0x40 of defaults drops the passed bringIntoViewSpec and uses null instead.
        D.n_2 resolvedSpec = (defaults & 0x40) != 0 ? null : bringIntoViewSpec;
        // Context and the overscroll configuration are read through composer.k from composition
        // locals.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        o0_2 overscrollConfig = (o0_2) composer.k(p0_2.a);
        q0_2 overscrollEffect;
        // With a configuration present, a u.n_2 is built from context and the configuration. It is
        // reused until composer.f reports a change in either input or composer.K() returns the
        // U.l_2.a marker. Without a configuration, the shared n0_2.f object is used.
        if (overscrollConfig != null) {
            composer.U(1586021609);
            boolean changed = composer.f(context) | composer.f(overscrollConfig);
            Object remembered = composer.K();
            if (changed || remembered == U.l_2.a) {
                remembered = new u.n_2(context, overscrollConfig);
                composer.e0(remembered);
            }
            overscrollEffect = (u.n_2) remembered;
            composer.p(false);
        } else {
            composer.U(1586120933);
            composer.p(false);
            overscrollEffect = n0_2.f;
        }
        W_2 vertical = W_2.Vertical;
        // Modifier order: the orientation-specific u.A_2 entry, then the effect's own modifier
        // from c(), then the gesture modifier, which also receives the effect. reverseDirection is
        // passed unchanged only for a horizontal orientation in a right-to-left layout; every
        // other case inverts it, e.g. left-to-right with false passes true.
        return androidx.compose.foundation.gestures.a_2.b(modifier.d(orientation == vertical ? u.A_2.c : u.A_2.b)
                .d(overscrollEffect.c()), scrollState, orientation, overscrollEffect, enabled,
                (a1.k_2) composer.k(u0_2.l) == a1.k_2.Rtl && orientation != vertical ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, resolvedSpec);
    }

    public static final String formatDecimal(float value) {
        // NaN and the infinities return fixed words before any arithmetic, because scaling and
        // truncating them would not give a number.
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // decimals is always 1 here, so the factor is 10 and one decimal place is kept.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // Rounds halves up by comparing the dropped part with 0.5: 2.46 → 24.6 → 24 + 1 → 2.5. The
        // int cast truncates toward zero, so for negatives the dropped part is negative and the
        // truncated value stays: -2.46 → -24.6 → -24 → -2.4.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        // decimals is above 0 here, so the float form is printed, e.g. "2.5", and a whole number
        // shows as "3.0".
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    public static final void AulaVendaCard(AulaVendaDTO aula, boolean isMinor, boolean loading, boolean busy,
            r4.a_2 onClick, U.p_2 composer, int changed) {
        // Change tracking: each parameter owns a three-bit slot in changed (aula 0xe, isMinor
        // 0x70, loading 0x380, busy 0x1c00, onClick 0xe000). A slot the caller left at zero is
        // filled from the composer's comparison: the higher bit (4, 32, 256, 2048, 16384) when it
        // reports a change, the lower bit otherwise.
        composer.W(1060722928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(aula) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isMinor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // The body is skipped through composer.P() only when bit 0 is clear, every slot holds its
        // lower bit (0x2492 = 9362) and composer.B() is true.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float radius = 14;
            // Card shape: full width, clipped to radius-14 corners and filled with n0.t_2.c, then
            // a 1-unit border in AppColors.border on the same shape.
            g0.q_2 cardModifier = W.e_2.w(androidx.compose.foundation.a_2.b(clipToShape(fullWidth, G.e_2.a(radius)),
                    n0.t_2.c, K_2.a), 1, AppColors.border, G.e_2.a(radius));
            composer.U(-396861158);
            g0.q_2 clickModifier;
            // Taps are wired only for an adult with no purchase pending. When busy or isMinor, the
            // card gets the bare modifier, so taps do nothing.
            if (!busy && !isMinor) {
                composer.U(-396859329);
                // The CallbackLambda wrapping onClick is rebuilt only when onClick's slot reads
                // 16384 (changed) or nothing is stored yet; otherwise the earlier wrapper is
                // reused.
                int onClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object remembered = composer.K();
                if (onClickChanged != 0 || remembered == U.l_2.a) {
                    remembered = new CallbackLambda(onClick, 23);
                    composer.e0(remembered);
                }
                r4.a_2 clickAction = (r4.a_2) remembered;
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, clickAction, 7);
            } else {
                clickModifier = modifierCompanion;
            }
            composer.p(false);
            g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(cardModifier.d(clickModifier), radius);
            g0.h_2 centerVertically = g0.b_2.n;
            k0_2 rowPolicy = j0_2.b(z.k_2.g(12), centerVertically, composer, 54);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
            F0.i_2 nodeFactory = F0.j.b;
            // Node setup: when composer.O is set, a node is created from F0.j.b, otherwise
            // composer.h0() runs. Then measure policy, locals, hash and modifier are written
            // through the F0.j setters, the hash only when O is set or the stored value differs.
            // The same sequence repeats for every row and column below.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.d_2.T(composer, rowPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            U.d_2.T(composer, rowLocals, setLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), rowHash)) {
                b5.b_2.x(rowHash, composer, rowHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.T(composer, rowMaterialized, setModifier);
            T0.y_2 bold = T0.y_2.l;
            I_2 timeStyle = AppTextStyles.display(16, bold);
            long textPrimary = AppColors.textPrimary;
            g0.q_2 timeModifier = androidx.compose.foundation.layout.c_2.m(54);
            // horaLabel sits in a fixed 54-wide slot, so titles start at the same position on
            // every card.
            M1_2.b(aula.horaLabel, timeModifier, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    timeStyle, composer, 48, 0, 65528);
            // The middle column takes the remaining width through weight 1, which pushes the price
            // block to the end of the row.
            g0.q_2 weighted = l0_2.a(1.0F);
            z.u_2 columnPolicy = z.s_2.a(z.k_2.g(3), g0.b_2.p, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            g0.q_2 columnMaterialized = g0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, columnPolicy, setMeasurePolicy);
            U.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !s4.j.a(composer.K(), columnHash)) {
                b5.b_2.x(columnHash, composer, columnHash, setHash);
            }
            U.d_2.T(composer, columnMaterialized, setModifier);
            T0.y_2 semiBold = T0.y_2.k;
            I_2 titleStyle = AppTextStyles.body(14, semiBold);
            long textStrong = AppColors.textStrong;
            M1_2.b(aula.titulo, null, textStrong, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            String subtitle = aula.professora;
            // professora and sala become null when absent or when A4.j.m0 holds for them, so they
            // drop out of the joined info line.
            if (subtitle == null || A4.j.m0(subtitle)) {
                subtitle = null;
            }
            String location = aula.sala;
            if (location == null || A4.j.m0(location)) {
                location = null;
            }
            Number spotsLeft = aula.vagas;
            String spotsText;
            if (spotsLeft != null) {
                Number manySpots;
                // Spot counts above 2 go into the info line as "N vagas". Counts of 2 or less are
                // left for the warning below, and a null count appears nowhere.
                if (spotsLeft.intValue() > 2) {
                    manySpots = spotsLeft;
                } else {
                    manySpots = null;
                }
                if (manySpots != null) {
                    spotsText = b5.b_2.m(manySpots.intValue(), " vagas");
                } else {
                    spotsText = null;
                }
            } else {
                spotsText = null;
            }
            // The three parts are joined with " · " through the f4 helpers after the filters
            // above; info is printed only when the result is non-empty.
            String info = f4.l_2.w0(f4.k_2.t0(new String[]{subtitle, location, spotsText}), " \u00b7 ", null, null,
                    null, 62);
            composer.U(-1783641305);
            if (info.length() > 0) {
                I_2 infoStyle = AppTextStyles.body(12, T0.y_2.h);
                M1_2.b(info, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        infoStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Keeps only counts of 2 or less for the warning: 1 gives "Última vaga!", and any
            // other such count, 0 included, gives "Só N vagas" in a fixed warning color.
            if (spotsLeft == null || spotsLeft.intValue() > 2) {
                spotsLeft = null;
            }
            composer.U(-1783637103);
            if (spotsLeft != null) {
                int count = spotsLeft.intValue();
                String warning = count == 1 ? "\u00daltima vaga!" : B.a_2.e("S\u00f3 ", count, " vagas");
                I_2 warningStyle = AppTextStyles.body(12, semiBold);
                M1_2.b(warning, null, K_2.d(4290928670L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        warningStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // While this card's purchase is loading, a progress indicator takes the place of the
            // price block.
            if (loading) {
                composer.U(-1266206155);
                long accent = AppColors.accent;
                k1_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), accent, 2, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.U(-1266070096);
                g0.g_2 end = g0.b_2.r;
                z.u_2 pricePolicy = z.s_2.a(z.k_2.g(2), end, composer, 54);
                int priceHash = composer.P;
                i0_2 priceLocals = composer.m();
                g0.q_2 priceMaterialized = g0.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.T(composer, pricePolicy, setMeasurePolicy);
                U.d_2.T(composer, priceLocals, setLocals);
                if (composer.O || !s4.j.a(composer.K(), priceHash)) {
                    b5.b_2.x(priceHash, composer, priceHash, setHash);
                }
                U.d_2.T(composer, priceMaterialized, setModifier);
                I_2 priceStyle = AppTextStyles.body(14, bold);
                M1_2.b(aula.precoLabel, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        priceStyle, composer, 0, 0, 65530);
                composer.U(-1783619249);
                // "Comprar →" is hidden for minors, in line with the card ignoring their taps
                // above.
                if (!isMinor) {
                    I_2 buyStyle = AppTextStyles.body(11, semiBold);
                    M1_2.b("Comprar \u2192", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, buyStyle, composer, 6, 0, 65530);
                }
                B.a_2.l(composer, false, true, false);
            }
            composer.p(true);
        }
        // When composer.t() returns a scope, its d receives an AulaVendaContent that carries the
        // original arguments and changed, not the computed dirty flags.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AulaVendaContent(aula, isMinor, loading, busy, onClick, changed);
        }
    }

    public static final void BackHandler(boolean enabled, r4.a_2 onBack, U.p_2 composer, int changed, int defaults) {
        composer.W(-361453782);
        // Bit 1 of defaults means enabled was not supplied: its slot is marked settled (| 6), and
        // the body sets enabled to true.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip test covers the enabled and onBack slots: mask 0x13, with 18 meaning both slots
        // hold their lower bit.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // onBack goes through U.d_2.P, and the callback object built next holds that result
            // rather than onBack itself.
            Y_2 currentOnBack = U.d_2.P(onBack, composer);
            composer.V(-971159753);
            Object callbackRemembered = composer.K();
            S_2 empty = U.l_2.a;
            // The d.d_2 callback is created only on the first pass, on the marker check alone, so
            // its identity stays the same across recompositions.
            if (callbackRemembered == empty) {
                callbackRemembered = new d.d_2(currentOnBack, enabled);
                composer.e0(callbackRemembered);
            }
            d.d_2 backCallback = (d.d_2) callbackRemembered;
            composer.p(false);
            composer.V(-971159481);
            // F.a_2 carries the callback and the current enabled value. It is rebuilt whenever
            // either changes and is handed to U.d_2.h.
            boolean enabledChanged = composer.f(backCallback) | composer.g(enabled);
            Object updateRemembered = composer.K();
            if (enabledChanged || updateRemembered == empty) {
                updateRemembered = new F.a_2(1, backCallback, enabled);
                composer.e0(updateRemembered);
            }
            r4.a_2 updateEnabled = (r4.a_2) updateRemembered;
            composer.p(false);
            U.d_2.h(updateEnabled, composer);
            composer.V(-2068013981);
            // Owner lookup order: first the d.g_2.a composition local, then a search that starts
            // at the hosting View through the z4.g_2 helpers, then the Context chain below.
            c.D_2 owner = (c.D_2) composer.k(d.g_2.a);
            composer.V(1680121597);
            if (owner == null) {
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                owner = (c.D_2) z4.g_2.a0(z4.g_2.c0(z4.g_2.b0(view, c.E_2.g), c.E_2.h));
            }
            composer.p(false);
            if (owner == null) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // Walk the ContextWrapper chain until a dispatcher owner is found.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof c.D_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        // A context that is not a ContextWrapper ends the search with null.
                        context = null;
                    }
                    owner = (c.D_2) context;
                    break;
                }
            }
            composer.p(false);
            if (owner == null) {
                // With no owner from any source, the handler has nowhere to register, so it throws
                // at once.
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            c.C_2 dispatcher = owner.b();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.V(-971159120);
            // The A.v_2 effect is rebuilt when the dispatcher, the lifecycle owner or the callback
            // identity changes. It is passed to U.d_2.c together with lifecycleOwner and
            // dispatcher.
            boolean ownerChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object effectRemembered = composer.K();
            if (ownerChanged || effectRemembered == empty) {
                effectRemembered = new A.v_2(dispatcher, lifecycleOwner, backCallback, 9);
                composer.e0(effectRemembered);
            }
            r4.c_2 effect = (r4.c_2) effectRemembered;
            composer.p(false);
            U.d_2.c(lifecycleOwner, dispatcher, effect, composer);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the resolved enabled (true when defaulted) along with the
            // original changed and defaults.
            scope.d = new d.c_2(enabled, onBack, changed, defaults);
        }
    }

    public static s0.a_2 bitmapPainter(n0.g_2 image, int filterQuality) {
        Bitmap bitmap = image.a;
        // The painter's size is the bitmap's width and height combined by Y.k_2.g. filterQuality
        // is written into painter.l after construction.
        long size = Y.k_2.g(bitmap.getWidth(), bitmap.getHeight());
        s0.a_2 painter = new s0.a_2(image, 0L, size);
        painter.l = filterQuality;
        return painter;
    }

    public static final void DestaqueCard(DestaqueDTO destaque, r4.a_2 onClick, U.p_2 composer, int changed) {
        composer.W(6444476);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.h instead of composer.f for comparing destaque;
            // OfertasScreen passes 8.
            dirty = (((changed & 8) == 0 ? composer.f(destaque) : composer.h(destaque)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Skips only when both slots hold their lower bits, bit 0 is clear and composer.B() is
        // true.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float radius = 18;
            g0.q_2 clipped = clipToShape(fullWidth, G.e_2.a(radius));
            // Two-stop graphics.C_2 background from AppColors.accent to a fixed color, applied
            // after clipping to radius-18 corners.
            n0.t_2[] gradientColors = new n0.t_2[2];
            long accent = AppColors.accent;
            gradientColors[0] = new n0.t_2(accent);
            long gradientEnd = K_2.d(4287500899L);
            gradientColors[1] = new n0.t_2(gradientEnd);
            List colorList = f4.m_2.d0(gradientColors);
            g0.q_2 gradientBackground = androidx.compose.foundation.a_2.a(clipped,
                    new graphics.C_2(colorList, 0L, 9187343241974906880L, 0));
            composer.U(-300286696);
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.K();
            // CallbackLambda(onClick, 24) is rebuilt only when onClick's slot reads 32 or nothing
            // is stored yet. Unlike AulaVendaCard, the whole card is clickable in every state.
            if (onClickChanged != 0 || remembered == U.l_2.a) {
                remembered = new CallbackLambda(onClick, 24);
                composer.e0(remembered);
            }
            r4.a_2 clickAction = (r4.a_2) remembered;
            composer.p(false);
            g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                    gradientBackground, false, null, clickAction, 7), radius);
            z.u_2 columnPolicy = z.s_2.a(z.k_2.g(8), g0.b_2.p, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
            F0.i_2 nodeFactory = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, columnPolicy, F0.j.f);
            U.d_2.T(composer, columnLocals, F0.j.e);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), columnHash)) {
                b5.b_2.x(columnHash, composer, columnHash, setHash);
            }
            U.d_2.T(composer, columnMaterialized, F0.j.d);
            T0.y_2 semiBold = T0.y_2.k;
            I_2 labelStyle = AppTextStyles.body(11, semiBold);
            long white = n0.t_2.c;
            M1_2.b("DESTAQUE", null, n0.t_2.c(0.85F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 390, 0, 65530);
            I_2 titleStyle = AppTextStyles.display(19, T0.y_2.l);
            M1_2.b(destaque.titulo, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 384, 0, 65530);
            String subtitle = destaque.texto;
            // texto is shown only when present and A4.j.m0 does not hold for it.
            if (subtitle == null || A4.j.m0(subtitle)) {
                subtitle = null;
            }
            composer.U(-1395883620);
            if (subtitle != null) {
                I_2 subtitleStyle = AppTextStyles.body(13, T0.y_2.h);
                M1_2.b(subtitle, null, n0.t_2.c(0.92F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            composer.U(-1395880259);
            EventoOfertaDTO evento = destaque.evento;
            // For an evento destaque, one line joins the value f4.l_2.s0 takes from datas with
            // precoLabel, using " · ".
            if (evento != null) {
                M1_2.b(f4.l_2.w0(f4.k_2.t0(new String[]{(String) f4.l_2.s0(evento.datas), evento.precoLabel}), " \u00b7 ",
                        null, null, null, 62), null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, AppTextStyles.body(12, T0.y_2.j_2), composer, 384, 0, 65530);
            }
            composer.p(false);
            composer.U(-1395873885);
            AulaVendaDTO aula = destaque.aula;
            // For an aula destaque, a "dataLabel · horaLabel · precoLabel" line is followed by the
            // title on its own line. When both evento and aula are set, both blocks appear.
            if (aula != null) {
                M1_2.b(aula.dataLabel + " \u00b7 " + aula.horaLabel + " \u00b7 " + aula.precoLabel, null, white, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, AppTextStyles.body(12, T0.y_2.j_2), composer, 384, 0, 65530);
                I_2 aulaTitleStyle = AppTextStyles.body(12, T0.y_2.h);
                long faded = n0.t_2.c(0.85F, white);
                M1_2.b(aula.titulo, null, faded, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        aulaTitleStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            String ctaLabel = destaque.botao;
            // botao, when present, becomes a pill-shaped text with " →" appended. It has no click
            // handler of its own, so taps on it reach the card's handler.
            if (ctaLabel == null || A4.j.m0(ctaLabel)) {
                ctaLabel = null;
            }
            composer.U(-1395864345);
            if (ctaLabel != null) {
                String ctaText = ctaLabel.concat(" \u2192");
                I_2 ctaStyle = AppTextStyles.body(13, semiBold);
                M1_2.b(ctaText,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipToShape(
                        androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                        G.e_2.a(20)), n0.t_2.c(0.22F, white), K_2.a), 14, 9), white, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ctaStyle, composer, 384, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // CardRestartLambda receives changed, the constant 4, destaque and onClick.
            scope.d = new CardRestartLambda(changed, 4, destaque, onClick);
        }
    }

    public static final void EventoOfertaCard(EventoOfertaDTO evento, MeDTO me, boolean loading, boolean busy,
            r4.a_2 onBuy, r4.a_2 onInterest, U.p_2 composer, int changed) {
        composer.W(-1654499154);
        int dirty;
        // Six slots: evento, me, loading, busy, onBuy, onInterest. Bits 8 and 0x40 choose
        // composer.h over composer.f for evento and me.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(evento) : composer.h(evento)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(me) : composer.h(me)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBuy) ? 16384 : 8192;
        }
        int dirtyFlags = (0x30000 & changed) == 0 ? dirty | (composer.h(onInterest) ? 131072 : 65536) : dirty;
        // Skipping needs the lower bit in all six slots (0x12492 = 74898), bit 0 clear and
        // composer.B() true.
        if ((dirtyFlags & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float radius = 16;
            // Card: full width, radius-16 clip with fill and a 1-unit border, then padding 14. A
            // column of sections spaced 8 apart follows.
            g0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(W.e_2.w(androidx.compose.foundation.a_2.b(
                    clipToShape(fullWidth, G.e_2.a(radius)), n0.t_2.c, K_2.a), 1, AppColors.border, G.e_2.a(radius)), 14);
            float spacing = 8;
            z.h_2 cardArrangement = z.k_2.g(spacing);
            g0.g_2 start = g0.b_2.p;
            z.u_2 cardPolicy = z.s_2.a(cardArrangement, start, composer, 6);
            int cardHash = composer.P;
            i0_2 cardLocals = composer.m();
            g0.q_2 cardMaterialized = g0.a_2.d(composer, cardModifier);
            F0.i_2 nodeFactory = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.d_2.T(composer, cardPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            U.d_2.T(composer, cardLocals, setLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), cardHash)) {
                b5.b_2.x(cardHash, composer, cardHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.T(composer, cardMaterialized, setModifier);
            // Header row: a weighted info column on the left, the price on the right.
            k0_2 headerPolicy = j0_2.b(z.k_2.g(spacing), g0.b_2.m, composer, 6);
            int headerHash = composer.P;
            i0_2 headerLocals = composer.m();
            g0.q_2 headerMaterialized = g0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, headerPolicy, setMeasurePolicy);
            U.d_2.T(composer, headerLocals, setLocals);
            if (composer.O || !s4.j.a(composer.K(), headerHash)) {
                b5.b_2.x(headerHash, composer, headerHash, setHash);
            }
            U.d_2.T(composer, headerMaterialized, setModifier);
            g0.q_2 weighted = l0_2.a(1.0F);
            z.u_2 infoPolicy = z.s_2.a(z.k_2.g(4), start, composer, 6);
            int infoHash = composer.P;
            i0_2 infoLocals = composer.m();
            g0.q_2 infoMaterialized = g0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, infoPolicy, setMeasurePolicy);
            U.d_2.T(composer, infoLocals, setLocals);
            if (composer.O || !s4.j.a(composer.K(), infoHash)) {
                b5.b_2.x(infoHash, composer, infoHash, setHash);
            }
            U.d_2.T(composer, infoMaterialized, setModifier);
            T0.y_2 semiBold = T0.y_2.k;
            T0.q_2 displayFont = AppFonts.display;
            long titleSize = packInt(15);
            // Styles here are built directly from I_2 with packInt sizes; packInt(15) places the
            // bits of 15.0f under the 1L << 32 tag.
            I_2 titleStyle = new I_2(0L, titleSize, semiBold, displayFont, 0L, 0, 0L, 16777177);
            long textStrong = AppColors.textStrong;
            M1_2.b(evento.nome, null, textStrong, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            composer.U(-1895261385);
            // Dates come from f4.l_2.G0(evento.datas, 3), one text line per entry.
            for (String date : (List<String>) f4.l_2.G0(evento.datas, 3)) {
                T0.y_2 medium = T0.y_2.j_2;
                T0.q_2 bodyFont = AppFonts.body;
                long dateSize = packInt(13);
                I_2 dateStyle = new I_2(0L, dateSize, medium, bodyFont, 0L, 0, 0L, 16777177);
                M1_2.b(date, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        dateStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            k0_2 tagsPolicy = j0_2.b(z.k_2.g(spacing), g0.b_2.n, composer, 54);
            int tagsHash = composer.P;
            i0_2 tagsLocals = composer.m();
            g0.q_2 tagsMaterialized = g0.a_2.d(composer, modifierCompanion);
            F0.i_2 tagsFactory = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(tagsFactory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, tagsPolicy, F0.j.f);
            U.d_2.T(composer, tagsLocals, F0.j.e);
            F0.h_2 tagsSetHash = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), tagsHash)) {
                b5.b_2.x(tagsHash, composer, tagsHash, tagsSetHash);
            }
            U.d_2.T(composer, tagsMaterialized, F0.j.d);
            String category = evento.nivel;
            // nivel shows as a MUTED badge and sala as muted text next to it; each is omitted when
            // null or when A4.j.m0 holds.
            if (category == null || A4.j.m0(category)) {
                category = null;
            }
            composer.U(415518366);
            if (category != null) {
                CommonUi.Badge(category, BadgeStyle.MUTED, null, composer, 48, 4);
            }
            composer.p(false);
            String location = evento.sala;
            if (location == null || A4.j.m0(location)) {
                location = null;
            }
            composer.U(415521594);
            if (location != null) {
                T0.y_2 normal = T0.y_2.h;
                T0.q_2 bodyFont = AppFonts.body;
                long locationSize = packInt(12);
                I_2 locationStyle = new I_2(0L, locationSize, normal, bodyFont, 0L, 0, 0L, 16777177);
                M1_2.b(location, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, locationStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            String description = evento.professora;
            if (description == null || A4.j.m0(description)) {
                description = null;
            }
            composer.U(-1895245125);
            if (description != null) {
                T0.y_2 normal = T0.y_2.h;
                T0.q_2 bodyFont = AppFonts.body;
                long descriptionSize = packInt(12);
                I_2 descriptionStyle = new I_2(0L, descriptionSize, normal, bodyFont, 0L, 0, 0L, 16777177);
                M1_2.b(description, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, descriptionStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // lotada takes precedence over the spot count: it prints "Sem vagas" here and also
            // replaces the action area below.
            boolean soldOut = evento.lotada;
            if (soldOut) {
                composer.U(1377039185);
                T0.y_2 soldOutWeight = T0.y_2.k;
                T0.q_2 bodyFont = AppFonts.body;
                long soldOutSize = packInt(12);
                I_2 soldOutStyle = new I_2(0L, soldOutSize, soldOutWeight, bodyFont, 0L, 0, 0L, 16777177);
                M1_2.b("Sem vagas", null, K_2.d(4290787898L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, soldOutStyle, composer, 390, 0, 65530);
                composer.p(false);
            } else {
                composer.U(1377168083);
                Number spotsLeft = evento.vagasRestantes;
                if (spotsLeft != null) {
                    int count = spotsLeft.intValue();
                    // A count of 1 gives "Última vaga!", any other count "N vagas"; counts of 3 or
                    // less use the warning color. Unlike AulaVendaCard, every count is shown here,
                    // e.g. 5 → "5 vagas" in the muted color.
                    String spotsText = count == 1 ? "\u00daltima vaga!" : b5.b_2.m(count, " vagas");
                    T0.y_2 normal = T0.y_2.h;
                    T0.q_2 bodyFont = AppFonts.body;
                    long spotsSize = packInt(12);
                    I_2 spotsStyle = new I_2(0L, spotsSize, normal, bodyFont, 0L, 0, 0L, 16777177);
                    M1_2.b(spotsText, null, count <= 3 ? K_2.d(4290928670L) : AppColors.textMuted, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, spotsStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.U(-542737803);
            // The price appears whenever precoLabel is non-null; no blank check is applied here.
            String price = evento.precoLabel;
            if (price != null) {
                T0.y_2 bold = T0.y_2.l;
                T0.q_2 priceFont = AppFonts.display;
                long priceSize = packInt(16);
                I_2 priceStyle = new I_2(0L, priceSize, bold, priceFont, 0L, 0, 0L, 16777177);
                M1_2.b(price, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        priceStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            if (soldOut) {
                composer.U(1270775768);
                T0.y_2 normal = T0.y_2.h;
                T0.q_2 bodyFont = AppFonts.body;
                long soldOutSize = packInt(12);
                I_2 soldOutStyle = new I_2(0L, soldOutSize, normal, bodyFont, 0L, 0, 0L, 16777177);
                M1_2.b("Sem vagas no momento.", null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, soldOutStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                // Action choice, in order: a minor with acao "checkout" or "whatsapp" gets
                // MinorNotice; "checkout" with a planoId gets the buy button; "whatsapp" gets the
                // interest button. Anything else, "checkout" without a planoId included, shows no
                // action.
                boolean isMinor = me.isMinor();
                String purchaseMode = evento.acao;
                if (isMinor && (s4.j.a(purchaseMode, "checkout") || s4.j.a(purchaseMode, "whatsapp"))) {
                    composer.U(-651736130);
                    // dirtyFlags >> 3 & 0xe moves me's change bits from this card's second slot
                    // into MinorNotice's first. defaults 26 sets bits 2, 8 and 16, so modifier
                    // takes its default but message stays null, and MinorNotice shows only its
                    // WhatsApp button.
                    MinorNotice(me, null, null, null, false, composer, 0x188 | dirtyFlags >> 3 & 0xe, 26);
                    composer.p(false);
                } else if (s4.j.a(purchaseMode, "checkout") && evento.planoId != null) {
                    composer.U(-651733036);
                    // The button is enabled when nothing is pending or when this card is the one
                    // loading. dirtyFlags >> 9 & 0x70 moves onBuy's bits (0xe000) into the
                    // button's second slot, and << 6 & 0xe000 moves loading's bits (0x380) into
                    // its fifth.
                    Buttons.PrimaryButton("Comprar ingresso", onBuy, null, !busy || loading, loading, composer,
                            dirtyFlags >> 9 & 0x70 | 6 | dirtyFlags << 6 & 0xe000, 4);
                    composer.p(false);
                } else if (s4.j.a(purchaseMode, "whatsapp")) {
                    composer.U(-651727092);
                    // dirtyFlags >> 12 & 0x70 shifts onInterest's slot (0x70000) into the button's
                    // second slot.
                    CommonUi.SecondaryButton("Tenho interesse", onInterest, null, composer, dirtyFlags >> 12 & 0x70 | 6, 4);
                    composer.p(false);
                } else {
                    composer.U(1271351717);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EventoOfertaCardRestart(evento, me, loading, busy, onBuy, onInterest, changed);
        }
    }

    public static final void MinorNotice(MeDTO me, g0.q_2 modifier, String message, String title, boolean compact,
            U.p_2 composer, int changed, int defaults) {
        composer.W(-511917020);
        int dirty;
        if ((changed & 6) == 0) {
            // me uses bit 8 to choose composer.h over composer.f, as the cards do.
            dirty = (((changed & 8) == 0 ? composer.f(me) : composer.h(me)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means modifier was omitted: its slot is marked settled and g0.n_2.a is
        // substituted in the body. Bit 4 does the same for message, using the fixed default text.
        int modifierDefault = defaults & 2;
        g0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int messageDefault = defaults & 4;
        String resolvedMessage;
        if (messageDefault != 0) {
            dirty |= 0x180;
            resolvedMessage = message;
        } else if ((changed & 0x180) == 0) {
            resolvedMessage = message;
            dirty |= composer.f(message) ? 256 : 128;
        } else {
            resolvedMessage = message;
        }
        // 0x6c00 marks the title and compact slots as settled, so only me, modifier and message
        // can force the body to run.
        int allDirty = dirty | 0x6c00;
        String resolvedTitle;
        if ((allDirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
            resolvedTitle = title;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = g0.n_2.a;
            }
            if (messageDefault != 0) {
                resolvedMessage = "Planos e aulas de quem tem menos de 18 anos s\u00e3o combinados com o studio e pagos pela respons\u00e1vel.";
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            g0.q_2 containerModifier;
            // With a message, the column gets full width, a radius-14 clip, the
            // AppColors.surfaceSoft fill and padding 14. Without one, it gets full width only.
            if (resolvedMessage != null) {
                g0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F);
                float radius = 14;
                containerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                        clipToShape(fullWidth, G.e_2.a(radius)), AppColors.surfaceSoft, K_2.a), radius);
            } else {
                containerModifier = androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F);
            }
            z.u_2 columnPolicy = z.s_2.a(z.k_2.g(10), g0.b_2.p, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            g0.q_2 columnMaterialized = g0.a_2.d(composer, containerModifier);
            F0.i_2 nodeFactory = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, columnPolicy, F0.j.f);
            U.d_2.T(composer, columnLocals, F0.j.e);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), columnHash)) {
                b5.b_2.x(columnHash, composer, columnHash, setHash);
            }
            U.d_2.T(composer, columnMaterialized, F0.j.d);
            composer.U(1842395918);
            composer.p(false);
            composer.U(1842398947);
            if (resolvedMessage != null) {
                T0.y_2 normal = T0.y_2.h;
                T0.q_2 bodyFont = AppFonts.body;
                long messageSize = packInt(13);
                I_2 messageStyle = new I_2(0L, messageSize, normal, bodyFont, 0L, 0, 0L, 16777177);
                M1_2.b(resolvedMessage, null, K_2.d(4287255410L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, messageStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            composer.U(1842402492);
            // ContextMeLambda is rebuilt when context changes or when me's slot reports a change
            // (4, or bit 8 with composer.h), so the WhatsApp action always holds the current pair.
            boolean actionChanged = composer.h(context) | ((allDirty & 0xe) == 4 || (allDirty & 8) != 0 && composer.h(me));
            Object remembered = composer.K();
            if (actionChanged || remembered == U.l_2.a) {
                remembered = new ContextMeLambda(3, context, me);
                composer.e0(remembered);
            }
            r4.a_2 onWhatsApp = (r4.a_2) remembered;
            composer.p(false);
            CommonUi.SecondaryButton("Falar com o studio no WhatsApp", onWhatsApp, null, composer, 6, 4);
            composer.p(true);
            // In this branch the restart object receives a null title and compact true; when the
            // body is skipped it receives the title and compact values as passed in.
            resolvedTitle = null;
            compact = true;
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MinorNoticeRestart(me, resolvedModifier, resolvedMessage, resolvedTitle, compact, changed, defaults);
        }
    }

    public static final void HighlightSection(String title, c0.a_2 body, U.p_2 composer, int changed) {
        composer.W(-2139425370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: title (0xe) and body (0x70). The skip test below needs the lower bit in both.
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.h(body) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Layout: full width, 14 bottom padding to separate the section from the next item, a
            // radius-18 clip with the surfaceSoft fill, a 1.5 border in a variant of the accent
            // color, then padding 12.
            g0.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(g0.n_2.a,
                    1.0F), 0.0F, 0.0F, 0.0F, 14, 7);
            float radius = 18;
            g0.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.i(W.e_2.w(androidx.compose.foundation.a_2.b(
                    clipToShape(padded, G.e_2.a(radius)), AppColors.surfaceSoft, K_2.a), (float) 1.5,
                    n0.t_2.c(0.55F, AppColors.accent), G.e_2.a(radius)), 12);
            z.u_2 columnPolicy = z.s_2.a(z.k_2.g(8), g0.b_2.p, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            g0.q_2 columnMaterialized = g0.a_2.d(composer, sectionModifier);
            F0.i_2 nodeFactory = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, columnPolicy, F0.j.f);
            U.d_2.T(composer, columnLocals, F0.j.e);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), columnHash)) {
                b5.b_2.x(columnHash, composer, columnHash, setHash);
            }
            U.d_2.T(composer, columnMaterialized, F0.j.d);
            T0.y_2 semiBold = T0.y_2.k;
            T0.q_2 bodyFont = AppFonts.body;
            long titleSize = packInt(13);
            I_2 titleStyle = new I_2(0L, titleSize, semiBold, bodyFont, 0L, 0, 0L, 16777177);
            // dirtyFlags & 0xe passes title's change bits on as the text's first slot.
            M1_2.b(title, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirtyFlags & 0xe, 0, 65530);
            // body's bits are shifted from the second slot into the first (>> 3 & 0xe) for
            // b5.b_2.y, which receives body.
            b5.b_2.y(dirtyFlags >> 3 & 0xe, body, composer, true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRestartLambda(title, body, changed, 1);
        }
    }

    public static final void OfertasScreen(AgendaViewModel viewModel, ApiClient screenContext, MeDTO me,
            DeepLinkNavigator router, r4.c_2 onCheckout, U.p_2 composer, int changed) {
        composer.W(-1689157323);
        int dirty;
        // Tracked slots: viewModel 0xe, me 0x380, router 0x1c00, onCheckout 0xe000. The slot at
        // 0x70 for screenContext is not examined.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(me) : composer.h(me)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(router) : composer.h(router)) ? 2048 : 1024;
        }
        int dirtyFlags = (changed & 0x6000) == 0 ? dirty | (composer.h(onCheckout) ? 16384 : 8192) : dirty;
        // Skipping needs the lower bit in the four tracked slots (0x2482 = 9346), bit 0 clear and
        // composer.B() true.
        if ((dirtyFlags & 0x2483) == 9346 && composer.B()) {
            composer.P();
        } else {
            // Three flows are read as state. aulaFlow decides which branch renders, loadingFlow
            // holds the key of the purchase in progress (or null), and messageFlow feeds the
            // banner at the end.
            N0_2 ofertasState = x0.c_2.k(viewModel.aulaFlow, composer);
            Y_2 pendingKeyState = x0.c_2.k(viewModel.loadingFlow, composer);
            N0_2 messageState = x0.c_2.k(viewModel.messageFlow, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(488747512);
            Object showAllRemembered = composer.K();
            S_2 empty = U.l_2.a;
            // showAll starts false and is created only on the marker check; the show-more button
            // flips it.
            if (showAllRemembered == empty) {
                showAllRemembered = U.d_2.M(Boolean.FALSE);
                composer.e0(showAllRemembered);
            }
            Y_2 showAll = (Y_2) showAllRemembered;
            composer.s();
            boolean isMinor = me.isMinor();
            composer.U(488753661);
            Object highlightedAulaRemembered = composer.K();
            // The ids of the aula and evento to highlight start null; the deep-link task below
            // receives these holders.
            if (highlightedAulaRemembered == empty) {
                highlightedAulaRemembered = U.d_2.M(null);
                composer.e0(highlightedAulaRemembered);
            }
            Y_2 highlightedAulaId = (Y_2) highlightedAulaRemembered;
            Object highlightedEventoRemembered = b5.b_2.l(488755773, composer);
            if (highlightedEventoRemembered == empty) {
                highlightedEventoRemembered = U.d_2.M(null);
                composer.e0(highlightedEventoRemembered);
            }
            Y_2 highlightedEventoId = (Y_2) highlightedEventoRemembered;
            composer.s();
            kotlin.Unit unit = e4.z_2.a;
            composer.U(488757859);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadRemembered = composer.K();
            // LoadDataCoroutine is rebuilt only when viewModel changes, and is passed to U.d_2.f
            // with the constant Unit key.
            if (viewModelChanged || loadRemembered == empty) {
                loadRemembered = new LoadDataCoroutine(viewModel, null);
                composer.e0(loadRemembered);
            }
            r4.e_2 loadTask = (r4.e_2) loadRemembered;
            composer.s();
            U.d_2.f(composer, unit, loadTask);
            UploadResult currentState = (UploadResult) ofertasState.getValue();
            UploadSuccess success;
            // response is non-null only for an UploadSuccess state; the loading and error states
            // give null.
            if (currentState instanceof UploadSuccess) {
                success = (UploadSuccess) currentState;
            } else {
                success = null;
            }
            OfertasResponse response;
            if (success != null) {
                response = (OfertasResponse) success.getData();
            } else {
                response = null;
            }
            DeepLinkDestination pendingRoute = router.getCurrentDestination();
            composer.U(488784363);
            boolean responseChanged = composer.h(response);
            int routerDirty = dirtyFlags & 0x1c00;
            // The deep-link task is rebuilt when router, response or viewModel changes. It is
            // handed to U.d_2.g together with pendingRoute and response, and holds showAll and
            // both highlight holders.
            boolean deepLinkChanged = (routerDirty == 2048 || (dirtyFlags & 0x1000) != 0 && composer.h(router))
                    | responseChanged | composer.h(viewModel);
            Object deepLinkRemembered = composer.K();
            if (deepLinkChanged || deepLinkRemembered == empty) {
                OfertasCoroutine deepLinkTask = new OfertasCoroutine(response, router, viewModel, showAll, highlightedAulaId,
                        highlightedEventoId, null);
                composer.e0(deepLinkTask);
                deepLinkRemembered = deepLinkTask;
            }
            r4.e_2 deepLinkEffect = (r4.e_2) deepLinkRemembered;
            composer.s();
            U.d_2.g(pendingRoute, response, deepLinkEffect, composer);
            UploadResult uiState = (UploadResult) ofertasState.getValue();
            // Branches: CheckinLoading shows centered progress with 48 top padding, UploadSuccess
            // shows the content, UploadError shows the message and a retry button, and any other
            // UploadResult throws D4.p_2.
            boolean isLoading = uiState instanceof CheckinLoading;
            g0.g_2 centerHorizontally = g0.b_2.q;
            g0.n_2 modifierCompanion = g0.n_2.a;
            if (isLoading) {
                composer.U(488811046);
                g0.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion), 0.0F, 48, 0.0F, 0.0F, 13);
                z.u_2 loadingPolicy = z.s_2.a(z.k_2.c, centerHorizontally, composer, 48);
                int loadingHash = U.d_2.F(composer);
                i0_2 loadingLocals = composer.x();
                g0.q_2 loadingMaterialized = g0.a_2.d(composer, loadingModifier);
                F0.i_2 loadingFactory = b5.b_2.k(F0.k_2.a_3, composer);
                if (composer.A()) {
                    composer.l(loadingFactory);
                } else {
                    composer.h0();
                }
                F0.h_2 loadingSetHash = b5.b_2.i(composer, loadingPolicy, composer, loadingLocals);
                if (composer.A() || !s4.j.a(composer.K(), loadingHash)) {
                    b5.b_2.x(loadingHash, composer, loadingHash, loadingSetHash);
                }
                U.d_2.T(composer, loadingMaterialized, F0.j.d());
                k1_2.a(null, AppColors.getProgressColor(), 0.0F, 0L, 0, composer, 0, 29);
                composer.r();
                composer.s();
            } else if (!(uiState instanceof UploadError)) {
                if (!(uiState instanceof UploadSuccess)) {
                    composer.U(488816576);
                    composer.s();
                    throw new D4.p_2();
                }
                composer.U(-2025920291);
                OfertasResponse ofertas = (OfertasResponse) ((UploadSuccess) uiState).getData();
                g0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                z.e_2 top = z.k_2.c;
                g0.g_2 start = g0.b_2.p;
                z.u_2 contentPolicy = z.s_2.a(top, start, composer, 0);
                int contentHash = U.d_2.F(composer);
                i0_2 contentLocals = composer.x();
                g0.q_2 contentMaterialized = g0.a_2.d(composer, contentModifier);
                F0.i_2 contentFactory = b5.b_2.k(F0.k_2.a_3, composer);
                if (composer.A()) {
                    composer.l(contentFactory);
                } else {
                    composer.h0();
                }
                F0.h_2 contentSetHash = b5.b_2.i(composer, contentPolicy, composer, contentLocals);
                if (composer.A() || !s4.j.a(composer.K(), contentHash)) {
                    b5.b_2.x(contentHash, composer, contentHash, contentSetHash);
                }
                U.d_2.T(composer, contentMaterialized, F0.j.d());
                composer.U(-2073768332);
                // The minor notice appears only when there is something a minor might try to buy:
                // any aula, any evento or a destaque.
                if (isMinor && (!ofertas.getAulas().isEmpty() || !ofertas.eventos.isEmpty() || ofertas.destaque != null)) {
                    g0.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F,
                            14, 7);
                    // dirtyFlags >> 6 & 0xe moves me's bits (0x380) into MinorNotice's first slot.
                    // defaults 28 sets bits 4, 8 and 16, so the default message is shown while the
                    // passed modifier is kept.
                    MinorNotice(me, noticeModifier, null, null, false, composer, 0x38 | dirtyFlags >> 6 & 0xe, 28);
                }
                composer.s();
                Iterator aulaIterator = ofertas.getAulas().iterator();
                Object aulaCandidate;
                int aulaId;
                Integer highlightedAula;
                // Finds the first aula whose sessionId equals highlightedAulaId. A null id never
                // matches, and no match leaves aulaCandidate null.
                do {
                    if (!aulaIterator.hasNext()) {
                        aulaCandidate = null;
                        break;
                    }
                    aulaCandidate = aulaIterator.next();
                    aulaId = ((AulaVendaDTO) aulaCandidate).sessionId;
                    highlightedAula = (Integer) highlightedAulaId.getValue();
                } while ((highlightedAula == null || aulaId != highlightedAula.intValue() ? 0 : 1) == 0);
                AulaVendaDTO highlightedAulaDto = (AulaVendaDTO) aulaCandidate;
                composer.U(-2073756301);
                if (highlightedAulaDto != null) {
                    // The highlighted aula is shown again inside a HighlightSection through
                    // AgendaContent; it also stays in the regular list below.
                    HighlightSection("Essa \u00e9 a aula que te indicaram \ud83d\udc97",
                            c0.f_2.b(-221552953, new AgendaContent(highlightedAulaDto, isMinor, context, me,
                                    viewModel, onCheckout, pendingKeyState), composer), composer, 54);
                }
                composer.s();
                List eventos = ofertas.eventos;
                Iterator eventoIterator = eventos.iterator();
                Object eventoCandidate;
                int eventoId;
                Integer highlightedEvento;
                // The same first-match search for eventos, comparing id against
                // highlightedEventoId.
                do {
                    if (!eventoIterator.hasNext()) {
                        eventoCandidate = null;
                        break;
                    }
                    eventoCandidate = eventoIterator.next();
                    eventoId = ((EventoOfertaDTO) eventoCandidate).id;
                    highlightedEvento = (Integer) highlightedEventoId.getValue();
                } while ((highlightedEvento == null || eventoId != highlightedEvento.intValue() ? 0 : 1) == 0);
                EventoOfertaDTO highlightedEventoDto = (EventoOfertaDTO) eventoCandidate;
                composer.U(-2073741579);
                if (highlightedEventoDto != null) {
                    HighlightSection("Esse \u00e9 o evento que te indicaram \ud83d\udc97",
                            c0.f_2.b(1684018999, new AgendaContent(highlightedEventoDto, me, isMinor, context,
                                    viewModel, onCheckout, pendingKeyState), composer), composer, 54);
                }
                composer.s();
                composer.U(-2073718355);
                DestaqueDTO destaque = ofertas.destaque;
                if (destaque != null) {
                    composer.U(-343223799);
                    // DestaqueClickAction is rebuilt when destaque, isMinor, context, me,
                    // viewModel, onCheckout or router changes. The 8 passed to DestaqueCard makes
                    // it compare destaque with composer.h.
                    boolean destaqueChanged = composer.h(destaque) | composer.g(isMinor) | composer.h(context)
                            | ((dirtyFlags & 0x380) == 256 || (dirtyFlags & 0x200) != 0 && composer.h(me))
                            | composer.h(viewModel) | (dirtyFlags & 0xe000) == 16384
                            | (routerDirty == 2048 || (dirtyFlags & 0x1000) != 0 && composer.h(router));
                    Object destaqueRemembered = composer.K();
                    if (destaqueChanged || destaqueRemembered == empty) {
                        DestaqueClickAction destaqueAction = new DestaqueClickAction(destaque, router, context, isMinor,
                                me, viewModel, onCheckout);
                        composer.e0(destaqueAction);
                        destaqueRemembered = destaqueAction;
                    }
                    r4.a_2 destaqueClick = (r4.a_2) destaqueRemembered;
                    composer.s();
                    DestaqueCard(destaque, destaqueClick, composer, 8);
                }
                composer.s();
                composer.U(-2073701348);
                // The aulas section appears only when there is at least one aula. The hint differs
                // for minors, who are told to contact the studio instead of buying.
                if (!ofertas.getAulas().isEmpty()) {
                    I_2 headingStyle = AppTextStyles.display(16, x0.c_2.t());
                    long headingColor = AppColors.getHeading();
                    M1_2.b("Aulas avulsas", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 18, 0.0F,
                            0.0F, 13), headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headingStyle, composer, 54, 0, 65528);
                    String aulasHint = isMinor ? "Uma aula s\u00f3, sem plano. Para marcar, fale com o studio."
                            : "Uma aula s\u00f3, sem plano. Toque para comprar e garantir a vaga.";
                    I_2 hintStyle = AppTextStyles.caption(12);
                    long hintColor = AppColors.getTextSecondary();
                    float hintBottom = 6;
                    M1_2.b(aulasHint, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 2, 0.0F,
                            hintBottom, 5), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            hintStyle, composer, 48, 0, 65528);
                    // The collapsed view uses f4.l_2.G0(aulas, 6); the toggle below appears only
                    // when there are more than 6 aulas.
                    Iterable visibleAulas = ((Boolean) showAll.getValue()).booleanValue() ? ofertas.getAulas()
                            : f4.l_2.G0(ofertas.getAulas(), 6);
                    z.u_2 aulasPolicy = z.s_2.a(z.k_2.g(8), start, composer, 6);
                    int aulasHash = U.d_2.F(composer);
                    i0_2 aulasLocals = composer.x();
                    g0.q_2 aulasMaterialized = g0.a_2.d(composer, modifierCompanion);
                    F0.i_2 aulasFactory = b5.b_2.k(F0.k_2.a_3, composer);
                    if (composer.A()) {
                        composer.l(aulasFactory);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 aulasSetHash = b5.b_2.i(composer, aulasPolicy, composer, aulasLocals);
                    if (composer.A() || !s4.j.a(composer.K(), aulasHash)) {
                        b5.b_2.x(aulasHash, composer, aulasHash, aulasSetHash);
                    }
                    U.d_2.T(composer, aulasMaterialized, F0.j.d());
                    composer.U(-343185437);
                    // Aulas are listed under a group label, printed only when it changes.
                    String previousGroup = null;
                    for (AulaVendaDTO aula : (Iterable<AulaVendaDTO>) visibleAulas) {
                        // diaLabel, or dataLabel when it is null, is the group key; e.g. labels A,
                        // A, B print the headers A and B only.
                        String group = aula.diaLabel;
                        if (group == null) {
                            group = aula.dataLabel;
                        }
                        composer.U(-343182290);
                        if (!s4.j.a(group, previousGroup)) {
                            T0.y_2 groupWeight = x0.c_2.t();
                            T0.q_2 groupFont = AppFonts.body;
                            long groupSize = packInt(12);
                            I_2 groupStyle = new I_2(0L, groupSize, groupWeight, groupFont, 0L, 0, 0L, 16777177);
                            long groupColor = AppColors.getGroupLabel();
                            M1_2.b(group, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, hintBottom,
                                    0.0F, 0.0F, 13), groupColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, groupStyle, composer, 48, 0, 65528);
                        } else {
                            group = previousGroup;
                        }
                        composer.s();
                        // loading marks the card whose key "a" + sessionId equals the pending key.
                        // busy is true for every card while any purchase is pending, which makes
                        // AulaVendaCard ignore taps.
                        boolean loading = s4.j.a((String) pendingKeyState.getValue(), "a" + aula.sessionId);
                        boolean busy = (String) pendingKeyState.getValue() != null;
                        composer.U(-978708923);
                        boolean clickChanged = composer.g(isMinor) | composer.h(context);
                        boolean meChanged;
                        // me counts as changed when its slot reads 256, or when bit 0x200 is set
                        // and composer.h reports a change.
                        if ((dirtyFlags & 0x380) != 256 && ((dirtyFlags & 0x200) == 0 || !composer.h(me))) {
                            meChanged = false;
                        } else {
                            meChanged = true;
                        }
                        boolean aulaChanged = (dirtyFlags & 0xe000) == 16384 | (clickChanged | meChanged
                                | composer.h(viewModel)) | composer.f(aula);
                        Object aulaRemembered = composer.K();
                        if (aulaChanged || aulaRemembered == empty) {
                            // AulaPurchaseAction is rebuilt when onCheckout, isMinor, context, me,
                            // viewModel or the aula itself changes.
                            AulaPurchaseAction aulaAction = new AulaPurchaseAction(aula, isMinor, context, me, viewModel,
                                    onCheckout, 0);
                            composer.e0(aulaAction);
                            aulaRemembered = aulaAction;
                        }
                        r4.a_2 aulaClick = (r4.a_2) aulaRemembered;
                        composer.s();
                        AulaVendaCard(aula, isMinor, loading, busy, aulaClick, composer, 0);
                        previousGroup = group;
                    }
                    composer.s();
                    composer.r();
                    // The toggle flips showAll through a StateLambda created only once;
                    // ShowMoreContent receives ofertas and showAll for the button's content.
                    if (ofertas.getAulas().size() > 6) {
                        composer.U(-2073658539);
                        Object toggleRemembered = composer.K();
                        if (toggleRemembered == empty) {
                            toggleRemembered = new StateLambda(25, showAll);
                            composer.e0(toggleRemembered);
                        }
                        r4.a_2 toggleShowAll = (r4.a_2) toggleRemembered;
                        composer.s();
                        R.l0_2.h(toggleShowAll, androidx.compose.foundation.layout.c_2.d(modifierCompanion), false, null,
                                null, null, null, null, null, c0.f_2.b(1345461653, new ShowMoreContent(ofertas, 2, showAll),
                                composer), composer, 805306422, 508);
                    }
                }
                composer.s();
                composer.U(-2073643838);
                // Every evento is listed; unlike the aulas, this list has no collapse.
                if (!eventos.isEmpty()) {
                    I_2 headingStyle = AppTextStyles.display(16, x0.c_2.t());
                    long headingColor = AppColors.getHeading();
                    M1_2.b("Eventos", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 22, 0.0F, 0.0F,
                            13), headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headingStyle, composer, 54, 0, 65528);
                    I_2 hintStyle = AppTextStyles.caption(12);
                    long hintColor = AppColors.getTextSecondary();
                    float eventoSpacing = 10;
                    M1_2.b("Workshops e aulas especiais com data marcada.",
                            androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 2, 0.0F, eventoSpacing, 5),
                            hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                            composer, 54, 0, 65528);
                    z.u_2 eventosPolicy = z.s_2.a(z.k_2.g(eventoSpacing), start, composer, 6);
                    int eventosHash = U.d_2.F(composer);
                    i0_2 eventosLocals = composer.x();
                    g0.q_2 eventosMaterialized = g0.a_2.d(composer, modifierCompanion);
                    F0.i_2 eventosFactory = b5.b_2.k(F0.k_2.a_3, composer);
                    if (composer.A()) {
                        composer.l(eventosFactory);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 eventosSetHash = b5.b_2.i(composer, eventosPolicy, composer, eventosLocals);
                    if (composer.A() || !s4.j.a(composer.K(), eventosHash)) {
                        b5.b_2.x(eventosHash, composer, eventosHash, eventosSetHash);
                    }
                    U.d_2.T(composer, eventosMaterialized, F0.j.d());
                    composer.U(-343136408);
                    for (EventoOfertaDTO evento : (List<EventoOfertaDTO>) eventos) {
                        // Evento purchase keys are "e" + id, the same string onEventoClick passes
                        // to viewModel.purchase, so the matching card shows loading.
                        boolean loading = s4.j.a((String) pendingKeyState.getValue(), "e" + evento.id);
                        boolean busy = (String) pendingKeyState.getValue() != null;
                        composer.U(-978667736);
                        boolean clickChanged = composer.g(isMinor) | composer.h(context);
                        int meDirty = dirtyFlags & 0x380;
                        boolean eventoChanged = clickChanged | (meDirty == 256 || (dirtyFlags & 0x200) != 0 && composer.h(me))
                                | composer.h(viewModel) | (dirtyFlags & 0xe000) == 16384 | composer.h(evento);
                        Object eventoRemembered = composer.K();
                        if (eventoChanged || eventoRemembered == empty) {
                            EventoPurchaseAction eventoAction = new EventoPurchaseAction(evento, isMinor, context, me, viewModel,
                                    onCheckout, 0);
                            composer.e0(eventoAction);
                            eventoRemembered = eventoAction;
                        }
                        r4.a_2 eventoClick = (r4.a_2) eventoRemembered;
                        composer.s();
                        composer.U(-978665288);
                        // The interest action depends only on me, evento and context, so it is
                        // rebuilt independently of the purchase action.
                        boolean interestChanged = (meDirty == 256 || (dirtyFlags & 0x200) != 0 && composer.h(me))
                                | composer.h(evento) | composer.h(context);
                        Object interestRemembered = composer.K();
                        if (interestChanged || interestRemembered == empty) {
                            interestRemembered = new EventoInterestAction(me, evento, context, 0);
                            composer.e0(interestRemembered);
                        }
                        r4.a_2 interestClick = (r4.a_2) interestRemembered;
                        composer.s();
                        // 0x48 sets bits 8 and 0x40, so EventoOfertaCard compares evento and me
                        // with composer.h. dirtyFlags >> 3 & 0x70 moves me's bits from 0x380 into
                        // its 0x70 slot.
                        EventoOfertaCard(evento, me, loading, busy, eventoClick, interestClick, composer,
                                0x48 | dirtyFlags >> 3 & 0x70);
                    }
                    composer.s();
                    composer.r();
                }
                composer.s();
                composer.U(-2073606548);
                // The empty state appears only when there are no aulas, no eventos and no
                // destaque. The help banner below is shown in every success case.
                if (ofertas.getAulas().isEmpty() && eventos.isEmpty() && destaque == null) {
                    g0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion), 0.0F, 30, 1);
                    z.u_2 emptyPolicy = z.s_2.a(z.k_2.g(8), centerHorizontally, composer, 54);
                    int emptyHash = U.d_2.F(composer);
                    i0_2 emptyLocals = composer.x();
                    g0.q_2 emptyMaterialized = g0.a_2.d(composer, emptyModifier);
                    F0.i_2 emptyFactory = b5.b_2.k(F0.k_2.a_3, composer);
                    if (composer.A()) {
                        composer.l(emptyFactory);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 emptySetHash = b5.b_2.i(composer, emptyPolicy, composer, emptyLocals);
                    if (composer.A() || !s4.j.a(composer.K(), emptyHash)) {
                        b5.b_2.x(emptyHash, composer, emptyHash, emptySetHash);
                    }
                    U.d_2.T(composer, emptyMaterialized, F0.j.d());
                    I_2 emptyTitleStyle = AppTextStyles.body(14, x0.c_2.A());
                    M1_2.b("Nenhuma aula avulsa ou evento agora.", null, AppColors.getHeading(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, emptyTitleStyle, composer, 6, 0, 65530);
                    I_2 emptyHintStyle = AppTextStyles.caption(12);
                    M1_2.b("Novas aulas e eventos aparecem aqui assim que o studio abrir.", null, AppColors.getTextMuted(),
                            0L, null, null, null, 0L, null, Z0.i_2.a(3), 0L, 0, false, 0, 0, null, emptyHintStyle,
                            composer, 6, 0, 65018);
                    composer.r();
                }
                composer.s();
                g0.q_2 bannerWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                float bannerSpacing = 22;
                g0.q_2 bannerPadded = androidx.compose.foundation.layout.a_2.m(bannerWidth, 0.0F, bannerSpacing, 0.0F,
                        0.0F, 13);
                float bannerRadius = 14;
                g0.q_2 bannerBackground = androidx.compose.foundation.a_2.c(clipToShape(bannerPadded,
                        G.e_2.a(bannerRadius)), K_2.d(4293589231L));
                composer.U(-2073579570);
                // The banner's ContextLambda is rebuilt when context, ofertas or me changes, and
                // the whole banner row is clickable.
                boolean bannerChanged = composer.h(context) | composer.h(ofertas)
                        | ((dirtyFlags & 0x380) == 256 || (dirtyFlags & 0x200) != 0 && composer.h(me));
                Object bannerRemembered = composer.K();
                if (bannerChanged || bannerRemembered == empty) {
                    bannerRemembered = new ContextLambda(context, ofertas, me, 12);
                    composer.e0(bannerRemembered);
                }
                r4.a_2 bannerClick = (r4.a_2) bannerRemembered;
                composer.s();
                g0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                        bannerBackground, false, null, bannerClick, 7), bannerRadius);
                g0.h_2 centerVertically = g0.b_2.n;
                k0_2 bannerPolicy = j0_2.b(z.k_2.g(12), centerVertically, composer, 54);
                int bannerHash = U.d_2.F(composer);
                i0_2 bannerLocals = composer.x();
                g0.q_2 bannerMaterialized = g0.a_2.d(composer, bannerModifier);
                F0.i_2 bannerFactory = b5.b_2.k(F0.k_2.a_3, composer);
                if (composer.A()) {
                    composer.l(bannerFactory);
                } else {
                    composer.h0();
                }
                F0.h_2 bannerSetHash = b5.b_2.j(composer, bannerPolicy, composer, bannerLocals);
                if (composer.A() || !s4.j.a(composer.K(), bannerHash)) {
                    b5.b_2.x(bannerHash, composer, bannerHash, bannerSetHash);
                }
                U.d_2.T(composer, bannerMaterialized, F0.j.d());
                // The banner text comes from me.textFor with the key "banner_ajuda" and a built-in
                // fallback.
                String bannerText = me.textFor("banner_ajuda", f4.v_2.d, "Prefere ajuda para escolher? Fale com a gente.");
                T0.y_2 bannerWeight = x0.c_2.A();
                T0.q_2 bannerFont = AppFonts.body;
                long bannerSize = packInt(13);
                I_2 bannerStyle = new I_2(0L, bannerSize, bannerWeight, bannerFont, 0L, 0, 0L, 16777177);
                long bannerColor = AppColors.getHeading();
                M1_2.b(bannerText, l0_2.a(1.0F), bannerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bannerStyle, composer, 0, 0, 65528);
                t0.f_2 chevron = c5.l_2.F();
                long iconTint = AppColors.iconTint;
                a0_2.a(chevron, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, bannerSpacing), iconTint,
                        composer, 432, 0);
                composer.r();
                composer.r();
                composer.s();
            } else {
                composer.U(488817824);
                g0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion), 0.0F, 40, 0.0F, 0.0F, 13);
                z.u_2 errorPolicy = z.s_2.a(z.k_2.c, centerHorizontally, composer, 48);
                int errorHash = U.d_2.F(composer);
                i0_2 errorLocals = composer.x();
                g0.q_2 errorMaterialized = g0.a_2.d(composer, errorModifier);
                F0.i_2 errorFactory = b5.b_2.k(F0.k_2.a_3, composer);
                if (composer.A()) {
                    composer.l(errorFactory);
                } else {
                    composer.h0();
                }
                F0.h_2 errorSetHash = b5.b_2.i(composer, errorPolicy, composer, errorLocals);
                if (composer.A() || !s4.j.a(composer.K(), errorHash)) {
                    b5.b_2.x(errorHash, composer, errorHash, errorSetHash);
                }
                U.d_2.T(composer, errorMaterialized, F0.j.d());
                // The error text is shown centered, followed by a retry button that runs
                // ReloadAction(viewModel, 0).
                String errorMessage = ((UploadError) uiState).getMessage();
                T0.y_2 normal = T0.y_2.h;
                T0.q_2 errorFont = AppFonts.body;
                long errorSize = packInt(14);
                I_2 errorStyle = new I_2(0L, errorSize, normal, errorFont, 0L, 0, 0L, 16777177);
                M1_2.b(errorMessage, null, AppColors.getTextMuted(), 0L, null, null, null, 0L, null, Z0.i_2.a(3), 0L, 0,
                        false, 0, 0, null, errorStyle, composer, 0, 0, 65018);
                composer.U(-2073779422);
                boolean retryChanged = composer.h(viewModel);
                Object retryRemembered = composer.K();
                if (retryChanged || retryRemembered == empty) {
                    retryRemembered = new ReloadAction(viewModel, 0);
                    composer.e0(retryRemembered);
                }
                r4.a_2 retry = (r4.a_2) retryRemembered;
                composer.s();
                R.l0_2.h(retry, null, false, null, null, null, null, null, null, OfertasComposableSingletons.retryContent,
                        composer, 805306368, 510);
                composer.r();
                composer.s();
            }
            // The message banner follows every branch that did not throw, with
            // ReloadAction(viewModel, 1) as its third argument.
            String message = (String) messageState.getValue();
            composer.U(489051817);
            boolean dismissChanged = composer.h(viewModel);
            Object dismissRemembered = composer.K();
            if (dismissChanged || dismissRemembered == empty) {
                dismissRemembered = new ReloadAction(viewModel, 1);
                composer.e0(dismissRemembered);
            }
            r4.a_2 dismissMessage = (r4.a_2) dismissRemembered;
            composer.s();
            CommonUi.MessageBanner(message, null, dismissMessage, composer, 0, 2);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the cards, the restart object here is passed to scope.f instead of being
            // stored in scope.d.
            scope.f(new ScreenRestartLambda(viewModel, screenContext, me, router, onCheckout, changed, 3));
        }
    }

    public static final void onAulaClick(boolean isMinor, Context context, MeDTO me, AgendaViewModel viewModel,
            r4.c_2 onCheckout, AulaVendaDTO aula) {
        // Minors never start a purchase: a WhatsApp chat to me.whatsapp opens with the
        // "msg_menor_contratar" text or its fallback.
        if (isMinor) {
            String text = me.textFor("msg_menor_contratar", f4.v_2.d,
                    "Oi! Sou aluna do Espa\u00e7o Lumen, tenho menos de 18 anos e quero combinar meu plano/aulas. Podem me ajudar?");
            CommonUi.openWhatsApp(context, me.whatsapp, text);
            return;
        }
        int aulaId = aula.sessionId;
        CheckoutCallback onSuccess = new CheckoutCallback(onCheckout, 3, aula);
        // The first purchase argument is built by b5.b_2.n from "a" and the session id;
        // OfertasScreen marks a card loading when the pending key equals "a" + sessionId.
        // CheckoutCallback(onCheckout, 3, aula) and BuyAulaTask are the other two arguments.
        viewModel.purchase(b5.b_2.n("a", aulaId), onSuccess, new BuyAulaTask(viewModel, aulaId, null));
    }

    public static final void onEventoClick(boolean isMinor, Context context, MeDTO me, AgendaViewModel viewModel,
            r4.c_2 onCheckout, EventoOfertaDTO evento) {
        // An evento without planoId does nothing, for minors too. With one, minors get the
        // WhatsApp message and adults a purchase keyed "e" + id.
        if (evento.planoId != null) {
            if (isMinor) {
                String text = me.textFor("msg_menor_contratar", f4.v_2.d,
                        "Oi! Sou aluna do Espa\u00e7o Lumen, tenho menos de 18 anos e quero combinar meu plano/aulas. Podem me ajudar?");
                CommonUi.openWhatsApp(context, me.whatsapp, text);
                return;
            }
            CheckoutCallback onSuccess = new CheckoutCallback(onCheckout, 4, evento);
            Integer priceId = evento.planoId;
            if (priceId != null) {
                int priceIdValue = priceId;
                // BuyEventoTask receives the plan id unboxed from planoId, together with the
                // evento.
                viewModel.purchase("e" + evento.id, onSuccess, new BuyEventoTask(viewModel, priceIdValue, evento, null));
            }
        }
    }

    public static final g0.q_2 clipToShape(g0.q_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        // The cards apply this before their background modifiers, with G.e_2.a(radius) as the
        // shape and clip set to true.
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final g0.q_2 clipToBounds(g0.q_2 modifier) {
        // Same call as clipToShape, but with a null shape and the flag value 126975 instead of
        // 124927.
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, null, true, 126975);
    }
}

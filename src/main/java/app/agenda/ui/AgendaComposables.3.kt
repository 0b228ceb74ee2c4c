package app.agenda.ui

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcel
import android.view.ActionMode
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import api.ApiClient
import api.AppException
import collections.SelfReferenceCollection
import com.ixvero.app.core.api.MeDTO
import com.ixvero.app.feature.plano.PlanoItemDTO
import com.ixvero.app.feature.plano.TurmaOpcaoDTO
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader
import currency.formatCurrency
import intrinsics.FunctionContinuation
import intrinsics.RestrictedFunctionContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import okio.Buffer
import okio.ByteString
import E3.PontosUi
import theme.ColorPalette
import theme.TextStyleFactory
import widget.ActionModeCallbackWrapper

// Only API 27 and below need the wrapper; a callback that is already wrapped is returned as is.
fun wrapCustomSelectionActionModeCallback(
    callback: ActionMode.Callback?,
    view: TextView?,
): ActionMode.Callback? {
    if (Build.VERSION.SDK_INT <= 27 && callback !is ActionModeCallbackWrapper && callback != null) {
        return ActionModeCallbackWrapper(callback, view)
    }
    return callback
}

@Composable
fun ShowTurmaOpcao(dto: TurmaOpcaoDTO) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(13.dp))
            .background(Color.Transparent)
            .border(1.dp, ColorPalette.border, RoundedCornerShape(13.dp))
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Spacer(
            Modifier
                .size(10.dp)
                .clip(CircleShape)
                .background(PontosUi.parseHexColor(dto.cor)),
        )
        // The weight lets the name column take the free space, which pushes the teacher label to
        // the end of the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = dto.nome,
                color = ColorPalette.primary,
                style = TextStyleFactory.create(size = 13, weight = FontWeight.Bold),
            )
            dto.horario?.let {
                Text(
                    text = it,
                    color = ColorPalette.secondary,
                    style = TextStyleFactory.create(size = 12, weight = FontWeight.Medium),
                )
            }
        }
        // A blank teacher name is treated like a missing one and shows nothing.
        dto.professora?.takeIf(String::isNotBlank)?.let {
            Text(
                text = it,
                color = ColorPalette.muted,
                style = TextStyleFactory.create(size = 12, weight = FontWeight.Medium),
            )
        }
    }
}

// Invokes the suspend function with a completion wrapper, using the restricted one when there is no context.
@Suppress("UNCHECKED_CAST")
fun <R, T> (suspend R.() -> T).invokeWithWrappedCompletion(
    receiver: R,
    completion: Continuation<T>,
): Any? {
    val context = completion.context
    val wrapped =
        if (context === EmptyCoroutineContext) {
            RestrictedFunctionContinuation(completion)
        } else {
            FunctionContinuation(completion, context)
        }
    return (this as Function2<R, Any?, Any?>).invoke(receiver, wrapped)
}

@Composable
fun ShowLabeledText(
    label: String,
    value: String,
) {
    LabeledHeader(label, value)
}

fun enforceParcelSize(
    parcel: Parcel,
    startPosition: Int,
    expectedSize: Int,
) {
    // A mismatch throws ParseException with the value shown in both decimal and hex.
    val endPosition: Int = readPackedInt(parcel, startPosition)
    if (endPosition != expectedSize) {
        throw SafeParcelReader.ParseException(
            "Expected size $expectedSize got $endPosition (0x${Integer.toHexString(endPosition)})",
            parcel,
        )
    }
}

/**
 * Any non-null value that is not a String throws ClassCastException.
 */
fun State<*>.unwrapString(): String? = value as String?

suspend fun openContractPdf(
    context: Context,
    api: ApiClient,
    contractId: Int,
): String? =
    try {
        // Returns null on success and a user-facing message on failure.
        val bytes = api.fetchBytes("aluna/contratos/$contractId/contrato.pdf")
        val file =
            withContext(Dispatchers.IO) {
                // Writing the file runs on the IO dispatcher so it stays off the caller's thread.
                contractPdfFile(context = context, contractId = contractId, bytes = bytes)
            }
        val uri =
            FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                file,
            )
        // NEW_TASK is needed because context need not be an Activity. The read grant lets the
        // viewer open the content URI.
        val intent =
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/pdf")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(
            Intent.createChooser(intent, "Abrir contrato")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
        null
    } catch (e: AppException) {
        // An AppException's own message is preferred, with a generic one as the fallback.
        e.message ?: "Não foi possível abrir o contrato agora."
    } catch (_: Exception) {
        "Não foi possível abrir o contrato agora. Verifique se há um leitor de PDF no aparelho."
    }

fun buildPlanStatusMessage(
    dto: PlanoItemDTO,
    me: MeDTO,
): String {
    val isMinor = me.isMinor
    val contrato = dto.contrato
    // The order of checks sets priority. The minor rules win over everything else, and a scheduled
    // cancellation wins over the plan kind and recurrence.
    if (isMinor) {
        // paidByGuardian is nullable, and only an explicit true counts as paid by the guardian.
        return if (contrato.paidByGuardian == true) {
            "Quem paga este plano é sua responsável. Para trocar o cartão, pagar ou cancelar, fale com o studio."
        } else {
            "Planos e aulas de quem tem menos de 18 anos são combinados com o studio e pagos pela responsável."
        }
    }
    contrato.scheduledCancellation?.let { cancel ->
        val endLabel: String? = cancel.efetivaEmLabel
        // Inside the window no charge is left. Outside it, one more charge of valorProxima still
        // happens before the plan ends.
        if (cancel.dentroJanela) {
            return "Cancelamento agendado: não haverá novas cobranças. Seu plano vale até ${endLabel ?: "—"}."
        }
        val amount: String = formatCurrency(cancel.valorProxima)
        val nextChargeLabel: String? = cancel.proximaCobrancaLabel
        return "Cancelamento agendado: a cobrança de $amount em ${nextChargeLabel ?: "—"} " +
            "ainda acontece; depois não há mais cobranças. Seu plano vale até ${endLabel ?: "—"}."
    }
    if (contrato.kind == "aula_avulsa") {
        return "Compra única: você já pagou esta aula. Não há renovação nem cobranças novas."
    }
    if (contrato.isPackage) {
        val endLabel: String? = contrato.endLabel
        val body = endLabel?.let { " (válido até $it)" }.orEmpty()
        return "Compra única: você já pagou o pacote. Marque as aulas quando quiser, até acabar o saldo$body."
    }
    if (contrato.kind == "evento_especial") {
        return "Compra única: sua participação já está paga. Não há renovação nem cobranças novas."
    }
    // A customized contract gets this text only while its recurrence is not active.
    if (contrato.customized != null && dto.recorrencia?.ativa != true) {
        return "Plano personalizado, combinado com o studio. As aulas que o studio marca para você " +
            "aparecem aqui e na Agenda. Para mudar algo, fale com o studio."
    }
    dto.recorrencia?.takeIf { !it.ativa }?.let {
        val endLabel: String? = contrato.endLabel
        return "Este plano não renova automaticamente. Ele vale até ${endLabel ?: "o fim do período"}."
    }
    // Non-blank billing text from the recurrence takes precedence over the card-based sentence.
    dto.recorrencia?.textoCobranca?.takeIf(String::isNotBlank)?.let { return it }
    dto.recorrencia?.cardLast4?.let { last4 ->
        val cardBrand: String? = dto.recorrencia?.cardBrand
        // The brand is optional. When it is present it is followed by a space, so the sentence
        // reads correctly either way.
        return "A cobrança é automática no cartão ${cardBrand?.plus(" ") ?: ""}final $last4."
    }
    return "Quando a mensalidade estiver disponível, ela aparece no sininho e em Compras."
}

fun logFormatted(
    task: Task,
    queue: TaskQueue,
    message: String,
) {
    // The message is left-justified and padded to 22 characters so the task names line up in the
    // log.
    TaskRunner.logger.fine("${queue.name} ${String.format("%-22s", message)}: ${task.name}")
}

fun rangeEquals(
    array: Array<Any?>,
    fromIndex: Int,
    toIndex: Int,
    elements: List<*>,
): Boolean {
    // toIndex acts as the element count here. The comparison covers toIndex entries starting at
    // fromIndex.
    if (toIndex != elements.size) {
        return false
    }
    for (i in 0..<toIndex) {
        if (array[fromIndex + i] != elements[i]) return false
    }
    return true
}

fun arrayToString(
    array: Array<Any?>,
    fromIndex: Int,
    toIndex: Int,
    collection: SelfReferenceCollection<*>,
): String {
    // The capacity estimate is about three characters per element plus the two brackets.
    val sb: StringBuilder = StringBuilder(3 * toIndex + 2)
    sb.append('[')
    for (i in 0..<toIndex) {
        if (i > 0) sb.append(", ")
        val element: Any? = array[fromIndex + i]
        // The identity check prints a placeholder when the collection contains itself, so toString
        // does not recurse forever.
        if (element === collection) {
            sb.append("(this Collection)")
        } else {
            sb.append(element)
        }
    }
    return sb.append(']').toString()
}

fun OnBackPressedDispatcher.addBackCallback(
    owner: ComponentActivity,
    onBack: OnBackPressedCallback.() -> Unit,
) {
    // The callback starts enabled and follows the owner's lifecycle. onBack receives the callback
    // as its receiver, so it can disable or remove itself.
    addCallback(owner, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onBack()
        }
    })
}

// Adjusts index against the range from sourceStart to sourceEnd; forward selects which side is checked first.
fun computeIndexDelta(
    index: Int,
    sourceStart: Int,
    sourceEnd: Int,
    forward: Boolean,
): Int {
    if (sourceStart < sourceEnd) {
        if (if (forward) sourceEnd - sourceStart > index else sourceStart <= index) {
            return if (forward) index else index - sourceStart
        }
        if (if (forward) sourceStart <= index else sourceEnd - sourceStart > index) {
            return if (forward) index - sourceStart else index
        }
        if (!forward) {
            return 0
        }
    } else if (forward) {
        return 0
    }
    return sourceEnd - sourceStart
}

// Writes the trie node for byteStrings[fromIndex until toIndex] at stringIndex into buffer. A node is
// either a select node (positive choice count) or a scan node (negated byte count); child nodes are
// appended after it and referenced by negated int offsets, leaves by their index.
fun buildTrie(
    escapeBase: Long,
    buffer: Buffer,
    stringIndex: Int,
    byteStrings: ArrayList<ByteString>,
    fromIndex: Int,
    toIndex: Int,
    indexes: ArrayList<Int>,
) {
    // Every node needs at least one string.
    require(fromIndex < toIndex)

    for (i in fromIndex..<toIndex) {
        // Every string must be at least stringIndex long, because the first stringIndex bytes form
        // the prefix shared by this group.
        require(byteStrings[i].size >= stringIndex)
    }

    // If the first string exactly matches the prefix, it's this node's match. Advance to the next index.
    var start = fromIndex
    var lowByteString = byteStrings[start]
    val highByteString = byteStrings[toIndex - 1]
    val valueIfTrue: Int

    // byteStrings must be sorted so that a string equal to the current prefix comes before every
    // longer string that shares it.
    if (stringIndex == lowByteString.size) {
        valueIfTrue = indexes[start]
        start++
        lowByteString = byteStrings[start]
    } else {
        valueIfTrue = -1
    }

    // Because the input is sorted, the first and last strings differ at stringIndex only when more
    // than one distinct byte appears there.
    if (lowByteString[stringIndex] != highByteString[stringIndex]) {
        // Count the distinct bytes at stringIndex.
        var choiceCount = 1
        for (j in start + 1..<toIndex) {
            if (byteStrings[j - 1][stringIndex] != byteStrings[j][stringIndex]) {
                choiceCount++
            }
        }

        // Positions are counted in ints and offset by escapeBase. This node takes 2 header ints,
        // one byte per choice and one reference per choice. For example, with an empty buffer,
        // escapeBase 0 and 3 choices, the children start at int 8.
        val childIndex = buffer.size / 4L + escapeBase + 2 + choiceCount * 2
        buffer.writeInt(choiceCount)
        buffer.writeInt(valueIfTrue)

        // One int per distinct byte.
        for (j in start..<toIndex) {
            val rangeByte = byteStrings[j][stringIndex]
            if (j == start || rangeByte != byteStrings[j - 1][stringIndex]) {
                buffer.writeInt(rangeByte.toInt() and 0xff)
            }
        }

        val ranges = Buffer()

        var rangeStart = start
        while (rangeStart < toIndex) {
            // Find the range of strings with the same byte at stringIndex.
            val rangeByte = byteStrings[rangeStart][stringIndex]
            var rangeEnd = toIndex
            for (j in rangeStart + 1..<toIndex) {
                if (rangeByte != byteStrings[j][stringIndex]) {
                    rangeEnd = j
                    break
                }
            }

            // A group of one string that ends right after this byte becomes a leaf, so its index
            // is written in place of a child reference.
            if (rangeStart + 1 == rangeEnd && stringIndex + 1 == byteStrings[rangeStart].size) {
                buffer.writeInt(indexes[rangeStart])
            } else {
                // A negative value marks a child offset, which keeps it apart from the leaf
                // indexes written as they are.
                buffer.writeInt((ranges.size / 4L + childIndex).toInt() * -1)
                buildTrie(childIndex, ranges, stringIndex + 1, byteStrings, rangeStart, rangeEnd, indexes)
            }
            rangeStart = rangeEnd
        }

        // Children go after the whole node because the offsets were computed from childIndex,
        // which already counts the node's full length.
        buffer.writeAll(ranges)
    } else {
        // Count the bytes shared by the first and last strings from stringIndex on.
        val endIndex = minOf(lowByteString.size, highByteString.size)
        var scanLength = 0
        for (j in stringIndex..<endIndex) {
            if (lowByteString[j] != highByteString[j]) {
                break
            }
            scanLength++
        }
        // A scan node takes 2 header ints, scanLength bytes and one reference. With an empty
        // buffer, escapeBase 0 and scanLength 4, the child starts at int 7.
        val childIndex = buffer.size / 4L + escapeBase + 2 + scanLength + 1L
        buffer.writeInt(-scanLength)
        buffer.writeInt(valueIfTrue)

        val scanEnd = stringIndex + scanLength
        for (j in stringIndex..<scanEnd) {
            buffer.writeInt(lowByteString[j].toInt() and 0xff)
        }

        // When one string is left, the shared run must reach its end, so its index is written as a
        // leaf.
        if (start + 1 == toIndex) {
            check(scanEnd == byteStrings[start].size)
            buffer.writeInt(indexes[start])
        } else {
            val childBuffer = Buffer()
            // childBuffer is still empty here, so the reference points exactly at childIndex.
            buffer.writeInt((childBuffer.size / 4L + childIndex).toInt() * -1)
            buildTrie(childIndex, childBuffer, scanEnd, byteStrings, start, toIndex, indexes)
            buffer.writeAll(childBuffer)
        }
    }
}

fun checkStartEndIndex(
    startIndex: Int,
    endIndex: Int,
    size: Int,
) {
    // Bounds are checked before order, so an out-of-range index throws IndexOutOfBoundsException
    // even when the two indexes are also reversed. endIndex equal to size is allowed.
    if (startIndex < 0 || endIndex > size) {
        throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
    }
    if (startIndex > endIndex) {
        throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
    }
}

fun checkFromToIndex(
    fromIndex: Int,
    toIndex: Int,
    size: Int,
) {
    // Bounds are checked before order. toIndex equal to size is allowed because it is exclusive.
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * With NaN, a is returned, so a NaN in b is ignored.
 */
fun max(
    a: Float,
    b: Float,
): Float = if (a < b) b else a

/**
 * With NaN, a is returned, so a NaN in b is ignored.
 */
fun min(
    a: Float,
    b: Float,
): Float = if (b < a) b else a

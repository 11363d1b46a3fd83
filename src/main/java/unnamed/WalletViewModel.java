package unnamed;

import com.rennedor.app.core.network.dto.TransactionListParams;
import com.rennedor.app.core.network.jsonrpc.JsonRpcClient;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The wallet screen's view model: the balance, the wallet's receiving address and its
 * transactions (the SDK's wallet_balance, address_unused and transaction_list, a
 * TransactionListParams page), and sending credits to an address (wallet_send), after which all
 * three are read again. A refused send (an amount above the balance...) shows the SDK's message.
 */
public final class WalletViewModel extends ViewModelBase {

    /** One transaction: what it was, its signed amount in LBC and when (seconds). */
    public static final class Transaction {
        public final String type;
        public final String amount;
        public final long timestamp;

        Transaction(String type, String amount, long timestamp) {
            this.type = type;
            this.amount = amount;
            this.timestamp = timestamp;
        }
    }

    /** The screen's state: loading, the balance and address (null until read), the transactions, sending, and the message shown. */
    public static final class WalletState {
        public final boolean loading;
        public final String balance;
        public final String address;
        public final List<Transaction> transactions;
        public final boolean sending;
        public final String message;
        public final boolean isError;

        WalletState(boolean loading, String balance, String address, List<Transaction> transactions, boolean sending, String message,
                boolean isError) {
            this.loading = loading;
            this.balance = balance;
            this.address = address;
            this.transactions = transactions;
            this.sending = sending;
            this.message = message;
            this.isError = isError;
        }
    }

    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new WalletState(true, null, null, Collections.emptyList(), false, null,
            false));
    /** How many reads have started; each read's number. */
    private final java.util.concurrent.atomic.AtomicInteger reads = new java.util.concurrent.atomic.AtomicInteger();

    /** Whether a send runs (the Send button's label). */
    public final MutableStateFlow sending = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final JsonRpcClient sdk;

    public WalletViewModel(JsonRpcClient sdk) {
        this.sdk = sdk;
        BackgroundWork.run(this, () -> load(null, false));
    }

    /** Sends amount (LBC, as typed) to address. */
    public final void send(String address, String amount) {
        if (Boolean.TRUE.equals(sending.getValue())) {
            return;
        }
        sending.setValue(Boolean.TRUE);
        WalletState current = (WalletState) state.getValue();
        state.setValue(new WalletState(current.loading, current.balance, current.address, current.transactions, true, null, false));
        BackgroundWork.run(this, () -> {
            String message;
            boolean failed;
            try {
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("addresses", Collections.singletonList(address.trim()));
                params.put("amount", amount.trim());
                sdk.callBlocking("wallet_send", params);
                message = ClipboardTool.translate("Sent") + " " + amount.trim() + " LBC";
                failed = false;
            } catch (IOException | RuntimeException e) {
                message = BackgroundWork.messageOf(e, ClipboardTool.translate("Couldn't send."));
                failed = true;
            }
            sending.setValue(Boolean.FALSE);
            load(message, failed);
        });
    }

    /** Reads the balance, address and transactions; message (may be null) is shown after. */
    private void load(String message, boolean isError) {
        // Only the latest read shows: an earlier one that ends after it (the screen's first read,
        // slow, after a send's) would drop the send's message.
        int read = reads.incrementAndGet();
        WalletState current = (WalletState) state.getValue();
        try {
            JsonElement balance = sdk.callBlocking("wallet_balance", Collections.emptyMap());
            JsonElement address = sdk.callBlocking("address_unused", Collections.emptyMap());
            JsonElement page = sdk.callBlocking("transaction_list", new TransactionListParams(1, 30));
            List<Transaction> transactions = new ArrayList<>();
            JsonElement items = page instanceof JsonObject ? ((JsonObject) page).get("items") : null;
            if (items instanceof JsonArray) {
                for (JsonElement item : (JsonArray) items) {
                    JsonObject transaction = (JsonObject) item;
                    String time = text(transaction.get("timestamp"));
                    transactions.add(new Transaction(text(transaction.get("type")), text(transaction.get("value")),
                            time == null || time.equals("null") ? 0L : Long.parseLong(time)));
                }
            }
            if (read != reads.get()) {
                return;
            }
            state.setValue(new WalletState(false, balance instanceof JsonObject ? text(((JsonObject) balance).get("available")) : null,
                    text(address), transactions, false, message, isError));
        } catch (IOException | RuntimeException e) {
            if (read != reads.get()) {
                return;
            }
            state.setValue(new WalletState(false, current.balance, current.address, current.transactions, false,
                    message != null ? message : BackgroundWork.messageOf(e, ClipboardTool.translate("Couldn't load the wallet.")),
                    isError || message == null));
        }
    }

    private static String text(JsonElement element) {
        return element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : null;
    }
}

package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Stand-in for the SDK's wallet methods, over the data set's balance: wallet_balance,
 * transaction_list (the wallet's transactions, newest first: the starting credit, the spends of
 * tips, purchases and reposts, rewards and sends), address_unused (the wallet's receiving address)
 * and wallet_send (credits to an address, refused above the balance), and channel_create (a new
 * channel of the wallet's account; a name taken is refused). The server calls it under the data
 * set's lock.
 */
final class WalletMethods {

    /** The wallet's own receiving address. */
    static final String ADDRESS = "bStandInViewerWalletAddress000001";

    /** One transaction: its id, when, the signed amount (LBC) and what it was. */
    private static final class Transaction {
        final String txid;
        final long timestamp;
        final double value;
        final String type;
        final String address;

        Transaction(String txid, long timestamp, double value, String type, String address) {
            this.txid = txid;
            this.timestamp = timestamp;
            this.value = value;
            this.type = type;
            this.address = address;
        }
    }

    private final DataSet data;
    private final List<Transaction> transactions = new ArrayList<>();

    WalletMethods(DataSet data) {
        this.data = data;
        record(DataSet.START_BALANCE, "receive", ADDRESS);
    }

    /** Records what the balance gained (positive) or lost (negative) through another call. */
    void record(double value, String type, String address) {
        transactions.add(0, new Transaction("tx" + (transactions.size() + 1), DataSet.now(), value, type, address));
    }

    /** Takes amount out of the balance and records it (type, address); more than the balance is refused. */
    void spend(double amount, String type, String address) {
        if (amount > data.balance) {
            throw new RpcMethods.RpcError(-32500, "Not enough funds to cover this transaction.");
        }
        data.balance -= amount;
        record(-amount, type, address);
    }

    /** A wallet method, or null for another method. */
    JsonElement call(String method, JsonObject params) {
        switch (method) {
            case "wallet_balance":
                return JsonValues.obj("available", JsonValues.lbc(data.balance), "total", JsonValues.lbc(data.balance), "reserved", "0");
            case "address_unused":
                return JsonValues.of(ADDRESS);
            case "transaction_list": {
                List<JsonElement> items = new ArrayList<>();
                for (Transaction transaction : transactions) {
                    items.add(JsonValues.obj("txid", transaction.txid, "timestamp", transaction.timestamp, "value", JsonValues.lbc(transaction.value),
                            "type", transaction.type, "address", transaction.address));
                }
                return JsonValues.page(items, params, 30);
            }
            case "wallet_send": {
                List<String> addresses = JsonValues.strings(params, "addresses");
                Double amount = JsonValues.number(params, "amount");
                if (addresses.size() != 1 || !addresses.get(0).matches("b[0-9A-Za-z]{25,34}")) {
                    throw new RpcMethods.RpcError(-32602, "Invalid address");
                }
                if (amount == null || amount <= 0.0) {
                    throw new RpcMethods.RpcError(-32602, "The amount must be a positive number of LBC");
                }
                spend(amount, "send", addresses.get(0));
                return JsonValues.obj("txid", transactions.get(0).txid, "outputs", List.of(JsonValues.obj("address", addresses.get(0),
                        "amount", JsonValues.lbc(amount))));
            }
            case "channel_create": {
                String name = JsonValues.str(params, "name");
                if (name == null || !name.matches("@[A-Za-z0-9-]{1,}")) {
                    throw new RpcMethods.RpcError(-32602, "A channel name starts with @ and holds letters, digits and dashes");
                }
                for (DataSet.Claim claim : data.claims.values()) {
                    if (claim.name.equalsIgnoreCase(name)) {
                        throw new RpcMethods.RpcError(-32500, "A channel named " + name + " exists already");
                    }
                }
                DataSet.Claim channel = data.channel(name, JsonValues.str(params, "title"), JsonValues.str(params, "description"));
                data.userChannels.add(channel.id);
                return JsonValues.obj("txid", data.newId("SHA-256"), "outputs", List.of(JsonValues.obj("claim_id", channel.id, "name", name)));
            }
            default:
                return null;
        }
    }
}

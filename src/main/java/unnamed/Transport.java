/*
 * Sends payloads with options and ids, accepts per-endpoint messages, and closes.
 */
package unnamed;

public interface Transport {

    void send(Payload payload, Options options, IdGenerator2 idGenerator);

    void onMessage(int endpointId, Message message) throws MessageException;

    void close();
}

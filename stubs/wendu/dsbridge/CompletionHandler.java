/*
 * Stand-in for DSBridge's CompletionHandler (wendu.dsbridge, served only from JitPack): how a
 * native method answers an asynchronous page call, once or with progress first.
 */
package wendu.dsbridge;

public interface CompletionHandler<T> {
    void complete(T retValue);

    void complete();

    void setProgressData(T value);
}

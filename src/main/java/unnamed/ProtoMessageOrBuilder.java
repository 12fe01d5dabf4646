/*
 * Empty extension of protobuf's MessageOrBuilder that adds no methods.
 */
package unnamed;

import com.explorestack.protobuf.MessageOrBuilder;

public interface ProtoMessageOrBuilder extends MessageOrBuilder {
}

package E2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface m_2 extends MessageLiteOrBuilder {
   String getType();

   ByteString getTypeBytes();

   String getId();

   ByteString getIdBytes();

   String getName();

   ByteString getNameBytes();

   String getPlace();

   ByteString getPlaceBytes();
}

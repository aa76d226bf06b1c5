/*
 * Pairs a message with its attached files for JSON output, using the custom Jackson serializer
 * that the class annotation registers.
 */
package com.mirerex.messages.compose;

import com.mirerex.attachedFiles.AttachedFiles;
import com.mirerex.messages.model.Message;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.IOException;

@JsonSerialize(using = MessageBody.MessageBodySerializer.class)
public final class MessageBody {
  final Message message;
  final AttachedFiles attachedFiles;

  MessageBody(Message message, AttachedFiles attachedFiles) {
    this.message = message;
    this.attachedFiles = attachedFiles;
  }

  static final class MessageBodySerializer extends JsonSerializer<MessageBody> {

    @Override
    public void serialize(MessageBody body,
        JsonGenerator jgen,
        SerializerProvider provider) throws IOException {
      // Writes a single JSON object: the message goes through the generator's own object
      // serialization, and an attachedFiles field then holds whatever toJson returns.
      jgen.writeStartObject();
      jgen.writeObject(body.message);
      jgen.writeObjectField("attachedFiles", body.attachedFiles.toJson());
      jgen.writeEndObject();
    }
  }
}

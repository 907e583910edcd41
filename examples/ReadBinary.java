import com.google.protobuf.Message;
import com.peltedex.liq.protobuf.model.request.RequestData;
import com.peltedex.liq.protobuf.utilities.ProtobufUtility;

/** Reads a RequestData .bin file that the CLI wrote and prints it as JSON. */
public class ReadBinary {

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Message data = ProtobufUtility.getBinaryFromFilePath((Class<Message>) (Class<?>) RequestData.class, args[0]);
		System.out.println(ProtobufUtility.getJsonFromObject(data));
	}
}

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads one XML message of a Zennetra service and writes it back.
 * Usage: java -cp ... example/ReadMessage.java SERVICE FILE (SERVICE: bug, feature, iteration, task or userstory).
 */
public class ReadMessage {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.zennetra.integration." + args[0]);
        Object message = context.createUnmarshaller().unmarshal(new File(args[1]));
        System.out.println("Read as " + message.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }
}

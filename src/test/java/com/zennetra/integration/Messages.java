package com.zennetra.integration;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Test support: reads a service's messages from XML and shows what a message is written as. */
public final class Messages {

    public static final String NS = "http://zennetra.com";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    static final String XSD = "http://www.w3.org/2001/XMLSchema";

    private Messages() {
    }

    /** The JAXBContext of one service's package, as a caller makes it. */
    public static JAXBContext context(String service) throws JAXBException {
        return JAXBContext.newInstance("com.zennetra.integration." + service);
    }

    /** Unmarshals {@code <root>body</root>}, the root in the services' namespace. */
    public static Object read(JAXBContext context, String root, String body) throws JAXBException {
        // Declares the services' namespace as the default, so unprefixed body elements fall in it,
        // and binds xsi and xs so a body can use xsi:type="xs:int" or xsi:nil. The body is spliced
        // in as is and must be well-formed.
        String xml = "<" + root + " xmlns=\"" + NS + "\" xmlns:xsi=\"" + XSI + "\" xmlns:xs=\"" + XSD + "\">"
                + body + "</" + root + ">";
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Marshals a message and writes its elements as {@code Name[child child]} or {@code Name=text};
     * an element outside the services' namespace shows as {@code {namespace}Name}, an xsi:type as
     * {@code Name(xs:int)} and a nil element as {@code Name(nil)}.
     */
    public static String shape(JAXBContext context, Object message) throws JAXBException {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(message, result);
        return shape(((Document) result.getNode()).getDocumentElement());
    }

    private static String shape(Element e) {
        StringBuilder s = new StringBuilder();
        // An element with no namespace shows as {null}Name.
        if (!NS.equals(e.getNamespaceURI())) {
            s.append('{').append(e.getNamespaceURI()).append('}');
        }
        s.append(e.getLocalName());
        String type = e.getAttributeNS(XSI, "type");
        if (!type.isEmpty()) {
            // Expects a prefixed value such as xs:int, giving prefix xs and local part int. The
            // prefix is reported through its URI, so the output does not depend on which prefix
            // the marshaller picked.
            String prefix = type.substring(0, type.indexOf(':'));
            String uri = e.lookupNamespaceURI(prefix);
            s.append('(').append(XSD.equals(uri) ? "xs:" : "{" + uri + "}").append(type.substring(prefix.length() + 1)).append(')');
        }
        if ("true".equals(e.getAttributeNS(XSI, "nil"))) {
            s.append("(nil)");
        }
        String children = "";
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Only element children count, so whitespace text between them is skipped.
            if (n instanceof Element) {
                children += (children.isEmpty() ? "" : " ") + shape((Element) n);
            }
        }
        // Text is shown only for leaves, as in Update[entity[ID=5]], and an empty leaf shows its
        // bare name.
        if (!children.isEmpty()) {
            s.append('[').append(children).append(']');
        } else if (!e.getTextContent().isEmpty()) {
            s.append('=').append(e.getTextContent());
        }
        return s.toString();
    }
}

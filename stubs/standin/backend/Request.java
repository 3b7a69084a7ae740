// Stand-in for the app's backend server (for tests and the README start): one request's form
// fields, read from a multipart/form-data body (or a url-encoded one), and its file parts.
package standin.backend;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Request {
    /** A part sent with a filename, e.g. the fax document. */
    static final class FilePart {
        final String filename;
        final String contentType;
        final byte[] data;

        FilePart(String filename, String contentType, byte[] data) {
            this.filename = filename;
            this.contentType = contentType;
            this.data = data;
        }
    }

    private static final Pattern BOUNDARY = Pattern.compile("(?i)boundary=(\"([^\"]*)\"|[^;\\s]+)");
    private static final Pattern NAME = Pattern.compile("(?i)[;\\s]name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("(?i)filename=\"([^\"]*)\"");

    final String path;
    final String remoteIp;
    final Map<String, String> fields = new LinkedHashMap<>();
    final Map<String, FilePart> files = new LinkedHashMap<>();

    Request(String path, String remoteIp, String contentType, byte[] body) {
        this.path = path;
        this.remoteIp = remoteIp;
        String type = contentType == null ? "" : contentType;
        Matcher b = BOUNDARY.matcher(type);
        if (type.toLowerCase().startsWith("multipart/") && b.find()) {
            parseMultipart(b.group(2) != null ? b.group(2) : b.group(1), body);
        } else if (type.toLowerCase().startsWith("application/x-www-form-urlencoded")) {
            for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
    }

    /** The field's text, or "" when it was not sent. */
    String field(String name) {
        String value = fields.get(name);
        return value == null ? "" : value;
    }

    boolean has(String name) {
        return fields.containsKey(name);
    }

    /**
     * For the send routes: refused unless the recipient (its digits, in international form, as the
     * app sends it) can be a phone number. A country code alone (the number left empty) is none.
     */
    static void checkRecipient(String recipient) throws Handler.Refused {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        try {
            if (util.isPossibleNumber(util.parse("+" + recipient.replaceAll("[^0-9]", ""), ""))) {
                return;
            }
        } catch (NumberParseException e) {
            // Refused below.
        }
        throw new Handler.Refused("The recipient's number is not a valid phone number.");
    }

    /** The items from the offset field on, at most limit of them (all when limit is not sent). */
    <T> List<T> page(List<T> items) {
        int offset = has("offset") ? Integer.parseInt(field("offset")) : 0;
        int limit = has("limit") ? Integer.parseInt(field("limit")) : items.size();
        return new ArrayList<>(items.subList(Math.min(offset, items.size()), Math.min(offset + limit, items.size())));
    }

    // Latin-1 maps each byte to one char, so the body can be split as text and parts turned back
    // into exact bytes.
    private void parseMultipart(String boundary, byte[] body) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        int pos = text.indexOf(delimiter);
        while (pos >= 0) {
            int start = pos + delimiter.length();
            if (text.startsWith("--", start)) break;
            int headersEnd = text.indexOf("\r\n\r\n", start);
            int next = text.indexOf("\r\n" + delimiter, start);
            if (headersEnd < 0 || next < 0 || headersEnd > next) break;
            String headers = text.substring(start, headersEnd);
            String content = text.substring(headersEnd + 4, next);
            Matcher name = NAME.matcher(headers);
            if (name.find()) {
                String key = utf8(name.group(1));
                Matcher filename = FILENAME.matcher(headers);
                if (filename.find()) {
                    files.put(key, new FilePart(utf8(filename.group(1)), header(headers, "content-type"),
                            content.getBytes(StandardCharsets.ISO_8859_1)));
                } else {
                    fields.put(key, utf8(content));
                }
            }
            pos = next + 2;
        }
    }

    private static String header(String headers, String name) {
        for (String line : headers.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase(name)) {
                return line.substring(colon + 1).trim();
            }
        }
        return null;
    }

    private static String utf8(String latin1) {
        return new String(latin1.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
    }
}

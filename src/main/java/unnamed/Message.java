/*
 * Holds a typed message body in memory: Message(byte) opens a writable buffer whose contents
 * getBytes returns, while Message(byte, byte[]) reads a supplied array through getInput.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Message{
	public byte type;
	private ByteArrayOutputStream rawOut = null;
	private DataOutputStream out = null;
	private ByteArrayInputStream rawIn = null;
	private DataInputStream in = null;
	public Message() {}
public Message(byte type)
	{
		this.type = type;
		this.rawOut = new ByteArrayOutputStream();
		this.out = new DataOutputStream(rawOut);
	}
	Message(byte type, byte[] data)
	{
		this.type = type;
		this.rawIn = new ByteArrayInputStream(data);
		this.in = new DataInputStream(rawIn);
	}
	/**
	 * Valid only after Message(byte), since the other constructors leave rawOut null; toByteArray
	 * returns a copy of everything written so far.
	 */
	public final byte[] getBytes()
	{
		return rawOut.toByteArray();
	}
	public final DataInputStream getInput()
	{
		return in;
	}
	public final DataOutputStream getOutput()
	{
		return out;
	}
public final void close()
	{
		try
		{
			// Each constructor sets at most one stream pair, so both are null-checked.
			if (in != null)
				in.close();
			if (out != null)
				out.close();
		}
		catch (IOException e)
		{
			// close failures are ignored
		}
	}
}

package ixverex.usercore.cdpexample;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

public class BitStream {

    private ByteArrayInputStream bytestream;
    int currentByte;
    short bitsRead;
    byte data[];

    /**
     *
     * @param data byte array to generate bitstream from
     */
    public BitStream(byte[] data) {

        // reads and saves byte array
        this.data = new byte[data.length];
        System.arraycopy(data, 0, this.data, 0, data.length);

        //read internal array
        bytestream = new ByteArrayInputStream(data);
        currentByte = bytestream.read();

        System.out.println("Thread: " + Thread.currentThread().getName() + " Internal array");
        for (int i = 0; i < data.length; i++) {
            System.out.println("Thread: " + Thread.currentThread().getName() + " Element " + i + ": " + data[i]);
        }

        System.out.println("Thread: " + Thread.currentThread().getName() + " initial current byte" + Integer.toHexString(currentByte));

        bitsRead = 0;
    }

    /**
     *
     * @param numBits to read from bitstream
     */
    public List<Byte> getbits(int numBits) {

        List<Byte> list = new ArrayList<Byte>();

        byte workingByte = 0; //byte used to generate in list

        int i;
        // loop for number of bits to read
        for (i = 1; i <= numBits; i++) {

            //shift workingbyte by 1 to make room for new bit
            workingByte <<= 1;

            // append 1 if bit is 1

            if ((currentByte & 0x80) != 0) // if current top bit is 1
            {
                workingByte++;
            }

            bitsRead++;

            // shift current byte by 1
            currentByte <<= 1;

            //if bits read from working byte = 8
            // replace working byte with new byte and reset bits read
            // past the last byte the bits read as zero
            if (bitsRead == 8) {
                currentByte = Math.max(bytestream.read(), 0);

                System.out.println("Thread: " + Thread.currentThread().getName() + " current byte" + Integer.toHexString(currentByte));

                bitsRead = 0;
            }

            // if i is a multiple of 8, add workingByte to list
            if (i % 8 == 0) {
                list.add(workingByte);
                workingByte = 0;

                // if at the end, the remaining bits are moved to the top of
                // the working byte.
            } else if (i == numBits) {
                workingByte <<= (8 - numBits % 8);
                list.add(workingByte);
            }
        }

        System.out.println("Thread: " + Thread.currentThread().getName() + " numbits " + numBits + "List has " + list.size() + " elements");

        for (i = 0; i < list.size(); i++) {
            System.out.println("Thread: " + Thread.currentThread().getName() + " Item: " + i + ": " + list.get(i));
        }
        return list;
    }
}

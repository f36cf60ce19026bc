package ixverex.usercore.cdpexample;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import ixverex.usercore.cdpexample.datatypes.ConfigData;
import ixverex.usercore.cdpexample.datatypes.DecompressedReading;
import ixverex.usercore.cdpexample.datatypes.Decompressor;
import ixverex.usercore.cdpexample.datatypes.GPCUtilitySet;
import ixverex.usercore.cdpexample.datatypes.Predictor;
import ixverex.usercore.generatedpackets.CdpMessage;

public class GPCDecompressor extends Decompressor {

    List<GPCUtilitySet> utilities;
    BitStream bitstream;
    private int mask[] = {0x8000, 0x4000, 0x2000, 0x1000, 0x800, 0x400, 0x200, 0x100, 0x80, 0x40, 0x20, 0x10, 0x8, 0x4, 0x2, 0x1};
    int algo;

    public GPCDecompressor(int a) {
        super(a);
        algo = a;
    }

    @Override
    public List<DecompressedReading> decompressMessage(CdpMessage message, ConfigData config) {

        if (config == null || config.getNumSensors() <= 0) {
            return new ArrayList<DecompressedReading>();
        }

        int numSensors = config.getNumSensors();
        int zeroesinrow = 0;

        short currentSensor = 0;
        boolean initialReadings = true;
        boolean keepGoing = true;

        // list of linked lists of residues
        List<List<Integer>> residues = new LinkedList<List<Integer>>();

        //list of GPCUtilitySets
        utilities = new LinkedList<GPCUtilitySet>();

        //get bits from packet ( CdpMessage message)
        byte [] b = new byte[message.get_data().length];
        for(int i=0;i<message.get_data().length;i++ )
        {
            System.out.println("Thread: " + Thread.currentThread().getName() + " short: " + message.get_data()[i] + " " + "byte: " + (byte)message.get_data()[i]);
            b[i] = (byte)message.get_data()[i];
        }
        bitstream = new BitStream(b);

        //add utilities to list
        for (int i = 0; i < numSensors; i++) {
            utilities.add(GPCUtilityFactory.getGPCUtilifySet(algo));
        }

        System.out.println("Thread: " + Thread.currentThread().getName() + " number of sensors" + numSensors);

        while (keepGoing) {

            //read initial reading, or prefix code and residue
            if (initialReadings) {
                int reading = 0;
                LinkedList<Integer> l = new LinkedList<Integer>();

                reading = (bitstream.getbits(8).get(0) & 0xFF) << 8;
                reading |= (bitstream.getbits(8).get(0)) & 0xFF;

                System.out.println("Thread: " + Thread.currentThread().getName() + " Reading is: " + reading);

                l.add(reading);

                residues.add(currentSensor, l);
            } else {
                int n, residue;

                n = utilities.get(currentSensor).getCoder().readCode(bitstream);
                System.out.println("Thread: " + Thread.currentThread().getName() + " n = " + n);

                // get residue
                if (n > 0) {
                    //get residue
                    residue = getResidue(n);
                } else {
                    residue = 0;
                }


                //check if zeroes in a row
                if (residue == 0) {
                    zeroesinrow++;
                } else {
                    zeroesinrow = 0;
                }

                //add residue to sensor
                residues.get(currentSensor).add(residue);
            }

            // increase sensor
            currentSensor++;

            // if at the end of sensors, go back to first sensor
            if (currentSensor == numSensors) {
                currentSensor = 0;
                initialReadings = false;

                // end after a round of zeroes, at least as many in a row as there are sensors
                if (zeroesinrow >= numSensors) {
                    keepGoing = false;
                }
            } // if
        } // while

        //list used for return value
        List<DecompressedReading> results = new ArrayList<DecompressedReading>();

        //for each sensor perform summation, and put in results
        for (currentSensor = 0; currentSensor < numSensors; currentSensor++) {

            //get predictor from sensor
            Predictor predictor = (utilities.get(currentSensor).getPredictor());

            // the all-zero round that ends the packet is not a reading
            residues.get(currentSensor).remove(residues.get(currentSensor).size() - 1);

            //get list of integers from predictor
            List<Integer> readings = predictor.getPrediction(residues.get(currentSensor));

            // create decompressedreading objects for each value in list
            // add the objects to results
            int time = 0;
            for (Integer i : readings) {
                results.add(new DecompressedReading(time, currentSensor, i));
                time++;
            }
        }

        return results;
    }

    private int getResidue(int toRead) {
        int result = 0; // calulated result


        if (toRead == 14) {
            List<Byte> l = bitstream.getbits(16);
            System.out.println("Thread: " + Thread.currentThread().getName() + " Reading upper: " + l.get(0) + "lower: " + l.get(1));
            result = ((l.get(0) & 0xFF) << 8) | (l.get(1) & 0xFF);
        } else { // if toRead != 14
            System.out.println("Thread: " + Thread.currentThread().getName() + " ToRead: " + toRead);

            List< Byte> l = new LinkedList<Byte>(bitstream.getbits(toRead));

            if (l.size() == 0) {
                System.out.println("Thread: " + Thread.currentThread().getName() + " nothing in list");
            } else {
                System.out.println("Thread: " + Thread.currentThread().getName() + " list has " + l.size() + "elements");
            }

            int temp = 0;
            if (toRead > 8)
                 temp = (l.remove(0) & 0xFF) << 8; // read most significant byte
            
            temp |= (l.get(0) & 0xFF);  // read least significant byte
            
            if(toRead%8 != 0)
                temp >>= (8 - toRead%8); // adjust bits to remove padding

            //check sign bit selected by toRead, bit toRead-1
            boolean b;
            b = checkBit(temp, 16 - toRead);

            if (!b) { //bit is 0, negative number
                temp = temp - ((1 << toRead) - 1); // 0 is -(2^n - 1), 2^(n-1) - 1 is -2^(n-1)
            }

            result = temp;
        }

        return result;
    }

    private boolean checkBit(int value, int n) {

        if ((value & mask[n]) != 0) // if selected bit is 1
        {
            return true;
        }
        return false;
    }
}

package multichannel;
import javax.swing.JFrame;
import javax.swing.JLabel;

import multichannel.eobjs.ChangeVariables;
import multichannel.eobjs.ContentTracker;
import multichannel.eobjs.DeviceTracker;
import multichannel.eobjs.LockingTracker;
import multichannel.eobjs.Modulation;
import multichannel.eobjs.Options;
import multichannel.eobjs.PhaseTracker;
import multichannel.eobjs.PowerTracker;
import multichannel.eobjs.TemperatureData;

public class MultiChannelUI extends JFrame {

    //////////////////////////////////////////////////////////////////////
    //
    // Important Variables
    //
    private JFrame factoryPresetBusyWindow;
    private JLabel accuracyInformationLabel;
    public int globalAllChannels = 9;		// channel number that selects all channels
    public ContentTracker ct1 = null;
    public PowerTracker pt1 = null;
    public PhaseTracker pht1 = null;
    public ContentTracker ct2 = null;
    public PowerTracker pt2 = null;
    public PhaseTracker pht2 = null;
    public ContentTracker ct3 = null;
    public PowerTracker pt3 = null;
    public PhaseTracker pht3 = null;
    public ContentTracker ct4 = null;
    public PowerTracker pt4 = null;
    public PhaseTracker pht4 = null;
    public ContentTracker ct5 = null;
    public PowerTracker pt5 = null;
    public PhaseTracker pht5 = null;
    public ContentTracker ct6 = null;
    public PowerTracker pt6 = null;
    public PhaseTracker pht6 = null;
    public ContentTracker ct7 = null;
    public PowerTracker pt7 = null;
    public PhaseTracker pht7 = null;
    public ContentTracker ct8 = null;
    public PowerTracker pt8 = null;
    public PhaseTracker pht8 = null;
    public LockingTracker locTrack = null;
    public TemperatureData tData = null;
    public Modulation mt1 = null, mt2 = null, mt3 = null, mt4 = null, mt5 = null, mt6 = null, mt7 = null, mt8 = null;
    ChangeVariables cv = null;
    DeviceTracker dt = null;
    DeviceThread thread1;
    CommandThread thread2;
    private JLabel factorySettingLabel;
    private JLabel saveStateLabel;
    private JLabel recallStateLabel;
    Options opt = null;
    //
    //
    //////////////////////////////////////////////////////////////////////
    

    //////////////////////////////////////////////////////////////////////
    //
    //
    //      Presets
    //
    //////////////////////////////////////////////////////////////////////
    private void setPresetValues(int whichChannel)
    {    	
        if(locTrack.isChannel1Enabled() && (whichChannel==1 || whichChannel==globalAllChannels)){
            //frequency
            ct1.setFrequencyPreset();

            //amplitude
            pt1.setPowerPreset();
            pt1.setPowerOnOffPreset();

            //phase
            pht1.setPhasePreset();
            
            //EOM
            mt1.setFmDevPreset();
            mt1.setModEnablePreset();
            mt1.setPmDevPreset();
        }

        if(locTrack.isChannel2Enabled() && (whichChannel==2 || whichChannel==globalAllChannels)){
            //frequency
            ct2.setFrequencyPreset();

            //amplitude
            pt2.setPowerPreset();
            pt2.setPowerOnOffPreset();

            //phase
            pht2.setPhasePreset();
            
            //EOM
            mt2.setFmDevPreset();
            mt2.setModEnablePreset();
            mt2.setPmDevPreset();
        }

        if(locTrack.isChannel3Enabled() && (whichChannel==3 || whichChannel==globalAllChannels)){
            //frequency
            ct3.setFrequencyPreset();

            //amplitude
            pt3.setPowerPreset();
            pt3.setPowerOnOffPreset();

            //phase
            pht3.setPhasePreset();

            //EOM
            mt3.setFmDevPreset();
            mt3.setModEnablePreset();
            mt3.setPmDevPreset();
        }

        if(locTrack.isChannel4Enabled() && (whichChannel==4 || whichChannel==globalAllChannels)){
            //frequency
            ct4.setFrequencyPreset();

            //amplitude
            pt4.setPowerPreset();
            pt4.setPowerOnOffPreset();

            //phase
            pht4.setPhasePreset();

            //EOM
            mt4.setFmDevPreset();
            mt4.setModEnablePreset();
            mt4.setPmDevPreset();
        }

        if(locTrack.isChannel5Enabled() && (whichChannel==5 || whichChannel==globalAllChannels)){
            //frequency
            ct5.setFrequencyPreset();

            //amplitude
            pt5.setPowerPreset();
            pt5.setPowerOnOffPreset();

            //phase
            pht5.setPhasePreset();

            //EOM
            mt5.setFmDevPreset();
            mt5.setModEnablePreset();
            mt5.setPmDevPreset();
        }

        if(locTrack.isChannel6Enabled() && (whichChannel==6 || whichChannel==globalAllChannels)){
            //frequency
            ct6.setFrequencyPreset();

            //amplitude
            pt6.setPowerPreset();
            pt6.setPowerOnOffPreset();

            //phase
            pht6.setPhasePreset();

            //EOM
            mt6.setFmDevPreset();
            mt6.setModEnablePreset();
            mt6.setPmDevPreset();
        }

        if(locTrack.isChannel7Enabled() && (whichChannel==7 || whichChannel==globalAllChannels)){
            //frequency
            ct7.setFrequencyPreset();

            //amplitude
            pt7.setPowerPreset();
            pt7.setPowerOnOffPreset();

            //phase
            pht7.setPhasePreset();

            //EOM
            mt7.setFmDevPreset();
            mt7.setModEnablePreset();
            mt7.setPmDevPreset();
        }

        if(locTrack.isChannel8Enabled() && (whichChannel==8 || whichChannel==globalAllChannels)){
            //frequency
            ct8.setFrequencyPreset();

            //amplitude
            pt8.setPowerPreset();
            pt8.setPowerOnOffPreset();

            //phase
            pht8.setPhasePreset();

            //EOM
            mt8.setFmDevPreset();
            mt8.setModEnablePreset();
            mt8.setPmDevPreset();
        }

        if(dt.getReferenceChannelInt() == 0)
        {
            opt.setModEnablePreset();
        }
        if(this.oneChannelPowered())
        {
            locTrack.setPowerOnOffLock();
        }
        else
        {
            locTrack.setPowerOnOffUnLock();
        }        
        
        // displays
        displayPresetValues(whichChannel);
    } // END setPresetValues()
    
    
    private boolean oneChannelPowered()
    {
        if(pt1.isPowerOn() && locTrack.isChannel1Enabled())
        {
            return true;
        }
        if(pt2.isPowerOn() && locTrack.isChannel2Enabled())
        {
            return true;
        }
        if(pt3.isPowerOn() && locTrack.isChannel3Enabled())
        {
            return true;
        }
        if(pt4.isPowerOn() && locTrack.isChannel4Enabled())
        {
            return true;
        }
        if(pt5.isPowerOn() && locTrack.isChannel5Enabled())
        {
            return true;
        }
        if(pt6.isPowerOn() && locTrack.isChannel6Enabled())
        {
            return true;
        }
        if(pt7.isPowerOn() && locTrack.isChannel7Enabled())
        {
            return true;
        }
        if(pt8.isPowerOn() && locTrack.isChannel8Enabled())
        {
            return true;
        }
        
        return false;
    } // END oneChannelPowered()
    

    private void displayPresetValues(int whichChannel)
    {
        //   text boxes
        setPhaseTextBoxesAll();
        setPowerTextBoxesAll();
        setPowerPlusMinusTextBoxesAll();
        setPhasePlusMinusTextBoxesAll();
        setFreqTextBoxesAll();

        //  power on/off
        setPowerOnOffImage( locTrack.isPowerOnOffLock() );
        
        //  Mod position
        setFMDevTextBoxes( locTrack.getModPos() );
        setPMDevTextBoxes( locTrack.getModPos() );
        setModEnableRadio( locTrack.getModPos() );
        setActiveModChannel( locTrack.getModPos()  );

        // enable images
        if(pt1.isEnableOn() && locTrack.isChannel1Enabled() && (whichChannel==1 || whichChannel==globalAllChannels)){ // if ch1 is enabled and ch1 has been set
            setEnableOnOffImage(1, true);
            disableEnableChannel(1, true);
        }
        else if(locTrack.isChannel1Enabled() && (whichChannel==1 || whichChannel==globalAllChannels))
        {
            setEnableOnOffImage(1, false);
        }

        if(pt2.isEnableOn() && locTrack.isChannel2Enabled() && (whichChannel==2 || whichChannel==globalAllChannels)){
            setEnableOnOffImage(2, true);
                disableEnableChannel(2, true);
        }
        else if(locTrack.isChannel2Enabled() && (whichChannel==2 || whichChannel==globalAllChannels))
        {
            setEnableOnOffImage(2, false);
        }

        if(pt3.isEnableOn() && locTrack.isChannel3Enabled() && (whichChannel==3 || whichChannel==globalAllChannels)){
            setEnableOnOffImage(3, true);
                disableEnableChannel(3, true);
        }
        else if(locTrack.isChannel3Enabled() && (whichChannel==3 || whichChannel==globalAllChannels))
        {
            setEnableOnOffImage(3, false);
        }

        if(pt4.isEnableOn() && locTrack.isChannel4Enabled() && (whichChannel==4 || whichChannel==globalAllChannels)){
            setEnableOnOffImage(4, true);
                disableEnableChannel(4, true);
        }
        else if(locTrack.isChannel4Enabled() && (whichChannel==4 || whichChannel==globalAllChannels))
        {
            setEnableOnOffImage(4, false);
        }

        if(pt5.isEnableOn() && locTrack.isChannel5Enabled() && (whichChannel==5 || whichChannel==globalAllChannels)){
            setEnableOnOffImage(5, true);
            disableEnableChannel(5, true);
        }
        else if(locTrack.isChannel5Enabled() && (whichChannel==5 || whichChannel==globalAllChannels))
        {
            setEnableOnOffImage(5, false);
        }

        if(pt6.isEnableOn() && locTrack.isChannel6Enabled() && (whichChannel==6 || whichChannel==globalAllChannels)){
            setEnableOnOffImage(6, true);
            disableEnableChannel(6, true);
        }
        else if(locTrack.isChannel6Enabled() && (whichChannel==6 || whichChannel==globalAllChannels))
        {
            setEnableOnOffImage(6, false);
        }

        if(pt7.isEnableOn() && locTrack.isChannel7Enabled() && (whichChannel==7 || whichChannel==globalAllChannels)){
            setEnableOnOffImage(7, true);
            disableEnableChannel(7, true);
        }
        else if(locTrack.isChannel7Enabled() && (whichChannel==7 || whichChannel==globalAllChannels))
        {
            setEnableOnOffImage(7, false);
        }

        if(pt8.isEnableOn() && locTrack.isChannel8Enabled() && (whichChannel==8 || whichChannel==globalAllChannels)){
            setEnableOnOffImage(8, true);
            disableEnableChannel(8, true);
        }
        else if(locTrack.isChannel8Enabled() && (whichChannel==8 || whichChannel==globalAllChannels))
        {
            setEnableOnOffImage(8, false);
        }
        
        if(opt.isRelativeModeNEW())
        {
            disableFreqTextBoxesIntegerBase10All();
            disableFreqTextBoxes( dt.getReferenceChannelInt() );
            disablePhaseTextBoxes( dt.getReferenceChannelInt());
            disablePowerTextBoxes( dt.getReferenceChannelInt() );            
        }
        if(opt.isIntegerBase10() || opt.isRelativeModeOLD())
        {
            disableFreqTextBoxesIntegerBase10All();
        }
        
    } // END displayPresetValues()
    
 

    
    
    // this sets the option labels on the multichannel panel
    private void setOptionLabels()
    {
        opt.setOptionText( dt.getDeviceName() );
        factorySettingLabel.setText(opt.getFactorySettingText());
        saveStateLabel.setText(opt.getSaveStateText());
        recallStateLabel.setText(opt.getRecallStateText());
    }
    
    // this sets the accuracy label
    private void setAccuracyLabel()
    {
        accuracyInformationLabel.setText(opt.getAccuracyText());
    }
    
    //////////////////////////////////////////////////////////////////////
    //
    // Command Thread
    //
    //      -> sends pending changes to the device
    //
    //////////////////////////////////////////////////////////////////////
    public class CommandThread extends Thread{
        boolean commandThreadRunning = false;
        volatile boolean stop=false;
        private int i = 0;
        private int j = 0;
        private int temperatureCounter = 0;
        
        
        public CommandThread()
        {
            commandThreadRunning = false;
            i = 0;
            j = 0;
            temperatureCounter = 0;            
            
            cv = new ChangeVariables();
        }
        

        public void run(){
            try{
                while(!stop)
                {
                    Thread.sleep(15);
                    if (stop) {
                        commandThreadRunning = false;
                        break;
                    }
                    if(dt.isValidDevice() && !thread1.deviceThreadRunning && !thread1.choosingDevice && !commandThreadRunning) // DeviceThread should be run first
                    {
                        commandThreadRunning = true;
                        
                        
                        ++temperatureCounter;
                        // read the temperature every 266 cycles
                        if(temperatureCounter == 266)
                        {
                            if(!avoidTemperature())
                            {
                                read_temperature();
                            }
                            
                            temperatureCounter = 0;
                        }
                       
                        //
                        // commands to be sent to device
                        //       - go through each to check for changes
                        //
                    /////////////////////////
                    //
                    //           frequency
                    //
                        if(cv.getChangeFreq())
                        {                            
                            if(locTrack.isFreqLock()) {
                                write_frequency(globalAllChannels);
                            }
                            else{
                                write_frequency(locTrack.getFreqPos());
                            }

                            cv.setChangeFreq(false);
                        }
                        if(cv.getChangeFreqGlobal()){
                            write_frequency(globalAllChannels);
                            cv.setChangeFreqGlobal(false);
                        }
                    ////////////////////////
                        
                    
                    /////////////////////////
                    //
                    //            phase modulation
                    //
                        
                        if(cv.getChangePhaseDev())
                        {                            
                            if(locTrack.isModLock()) {
                                write_pmModulation(globalAllChannels);
                            }
                            else{
                                write_pmModulation( locTrack.getModPos() );
                            }

                            cv.setChangePhaseDev(false);
                        }
                        if(cv.getChangePhaseDevGlobal())
                        {
                            write_pmModulation(globalAllChannels);
                            cv.setChangePhaseDevGlobal(false);
                        }
                    ////////////////////////
                        
                        
                    /////////////////////////
                    //
                    //           frequency modulation
                    //
                        if(cv.getChangeFmDev())
                        {                            
                            if(locTrack.isModLock()) {
                                write_fmModulation(globalAllChannels);
                            }
                            else{
                                write_fmModulation( locTrack.getModPos() );
                            }
                            
                            cv.setChangeFmDev(false);
                        }
                        if(cv.getChangeFmDevGlobal())
                        {
                            write_fmModulation(globalAllChannels);
                            cv.setChangeFmDevGlobal(false);
                        }
                    ////////////////////////
                        
                    
                    /////////////////////////
                    //
                    //           global power on
                    //
                        if(cv.getChangePowerOnGlobal())
                        {                            
                            write_powerOnGlobal();    
                            cv.setChangePowerOnGlobal(false);
                        }
                        
                        // writes power on/off to all channels at once
                        if(cv.getChangePowerOffGlobal()) 
                        {  
                            write_powerOnOff(globalAllChannels);
                            cv.setChangePowerOffGlobal(false);
                        }
                    ////////////////////////
                        
                    
                    /////////////////////////
                    //
                    //           power on/off
                    //
                        
                        
                        if(cv.getChangePowerOff())
                        {
                            write_powerOnOff( locTrack.getEnablePos() );
                            cv.setChangePowerOff(false);
                        }
                        
                        
                        if(cv.getChangePowerOn())
                        {
                            write_powerOnOff( locTrack.getEnablePos() );
                            cv.setChangePowerOn(false);
                        }                        
                    ////////////////////////
                        
                    
                    /////////////////////////
                    //
                    //            power
                    //
                    
                        if(cv.getChangePower())
                        {                            
                            if(locTrack.isPowerLock()) {
                                write_power(globalAllChannels);
                            }
                            else{
                                write_power( locTrack.getPowerPos() );
                            }
                            
                            cv.setChangePower(false);
                        }
                        if(cv.getChangePowerGlobal())
                        {
                            write_power(globalAllChannels);
                            cv.setChangePowerGlobal(false);
                        }
                    ////////////////////////
                        
                    
                    /////////////////////////
                    //
                    //            phase
                    //
                        
                        if(cv.getChangePhase())
                        {                            
                            if(locTrack.isPhaseLock()) {
                                write_phase(globalAllChannels);
                            }
                            else{
                                write_phase( locTrack.getPhasePos() );
                            }
                            
                            cv.setChangePhase(false);
                        }
                        if(cv.getChangePhaseGlobal())
                        {
                            write_phase(globalAllChannels);
                            cv.setChangePhaseGlobal(false);                            
                        }
                    ///////////////////////
                        
                        
                        
                    //////////////////////
                    //
                    //              modulation enable
                    //
                        if(cv.getChangeModEnable())
                        {                            
                            if(locTrack.isModLock()) {
                                write_modEnable(globalAllChannels);
                            }
                            else{
                                write_modEnable( locTrack.getModPos() );
                            }
                            
                            cv.setChangeModEnable(false);
                        }
                        if(cv.getChangeModEnableGlobal())
                        {
                            write_modEnable(globalAllChannels);
                            cv.setChangeModEnableGlobal(false);
                        }
                    //////////////////////
                        
                    
                    //////////////////////
                    //
                    //               factory setting
                    //
                        
                        if(cv.getChangeFactorySetting())
                        {
                            // show the busy window while the presets are applied
                            invokeFactoryPresetBusyPopup();
                            
                            if(opt.isVersionLegacy())
                            {
                                setPresetValues(globalAllChannels);
                                
                            }
                            else
                            {
                                write_factorySetting(globalAllChannels);
                                getUserPresets(globalAllChannels);
                                setMinMaxValues(globalAllChannels);
                                setPresetValues(globalAllChannels);
                                setModEnableRadio( locTrack.getModPos() );
                                setFMDevTextBoxes( locTrack.getModPos() );
                                setPMDevTextBoxes( locTrack.getModPos() );

                                if(dt.getReferenceChannelInt() > 0)
                                {
                                    setRelativeFreqAll();
                                    writeRelativeData();
                                    displayPresetValues(dt.getReferenceChannelInt());
                                }
                            }

                            cv.setChangeFactorySetting(false);
                            factoryPresetBusyWindow.setVisible(false);
                        }
                    //////////////////////
                    
                    //////////////////////
                    //
                    //             save state
                    //
                        
                        
                        if(cv.getChangeSaveState())
                        {
                            write_saveState(globalAllChannels);
                            cv.setChangeSaveState(false);
                        }
                    //////////////////////
                    
                    
                    //////////////////////
                    //
                    //             recall state
                    //
                        if(cv.getChangeRecallState())
                        {
                            write_recallState(globalAllChannels);
                            getUserPresets(globalAllChannels);
                            setMinMaxValues(globalAllChannels);
                            setPresetValues(globalAllChannels);
                            setModEnableRadio( locTrack.getModPos() );
                            setFMDevTextBoxes( locTrack.getModPos() );
                            setPMDevTextBoxes( locTrack.getModPos() );

                            cv.setChangeRecallState(false);
                        }
                    //////////////////////
                    
                    
                    if(cv.getChangeSaveTemperature())
                    {
                        if(!avoidTemperature())
                        {
                           tData.writeToFile();
                        }
                        
                        cv.setChangeSaveTemperature(false);
                    }
                        
                    commandThreadRunning = false;
                } // end if
                } // end while(!stop)
                    
                commandThreadRunning = false;
                        
                thread2.stop = true;
                thread2.interrupt();
                
            } // END TRY   
            catch(Exception e){
                System.out.println("CommandThread - Exception");
                e.printStackTrace();
            }
        
        } // End public void run()        
    } // END CLASS CommandThread
    
}
